// Stands in for the disposal of an attached destination (invented name): it detaches it.
package app.chart;

public final class DestinationDisposer implements X.DisposableEffectResult {
    public final int kind;
    public final navdest.Destination destination;

    public DestinationDisposer(int kind, navdest.Destination destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public void dispose() {
        destination.attached = false;
    }
}
