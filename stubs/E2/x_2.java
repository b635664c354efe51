// Stands in for WorkManager's stop exception (renamed): e is the stop reason.
package E2;

public class x_2 extends java.util.concurrent.CancellationException {
    public final int e;

    public x_2(int reason) {
        this.e = reason;
    }
}
