// Stands in for a text measurer's state (invented name): the range, entries and scale measured.
package measure;

public class MeasureState {
    public Object start;
    public Object end;
    public java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public double scale = 1.0d;
}
