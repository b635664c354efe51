// Stands in for the holder of a text measurer (invented name): delegate is the measurer.
package holder;

public class MeasurerHolder {
    public Object delegate;
}
