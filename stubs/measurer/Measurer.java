// Stands in for a text measurer (invented name): scaleOf gives an input's scale, measure hands the
// input to the collector.
package measurer;

public class Measurer {
    public functions.UnaryFunction scaleOf = input -> 1.0d;
    public final base.Collector collector = new base.Collector();

    public void measure(measure.Input input, base.Collector collector) {
        ((measure.MeasureState) collector.target).start = input;
    }
}
