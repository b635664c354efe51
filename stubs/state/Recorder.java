// Stands in for a value recorder (invented name).
package state;

public class Recorder {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
