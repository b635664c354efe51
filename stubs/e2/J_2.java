// Stands in for a reduce operation (renamed): b combines the accumulator and a value.
package e2;

public interface J_2 {
    Object b(Object accumulator, Object value);
}
