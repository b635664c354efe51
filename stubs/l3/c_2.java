// Stands in for a callback that takes one value.
package l3;

public interface c_2 {
    void a(Object value);
}
