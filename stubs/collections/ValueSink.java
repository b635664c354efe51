// Stands in for a value consumer (invented name).
package collections;

public interface ValueSink {
    void accept(Object value);
}
