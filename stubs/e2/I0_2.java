// Stands in for a flow's abort exception (renamed): e is the collector that raised it.
package e2;

public final class I0_2 extends java.util.concurrent.CancellationException {
    public final Object e;

    public I0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        e = owner;
    }
}
