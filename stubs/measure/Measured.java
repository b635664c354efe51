// Stands in for a text measurer's result (invented name): the state that it measured.
package measure;

public final class Measured {
    public final MeasureState state;

    public Measured(MeasureState state) {
        this.state = state;
    }
}
