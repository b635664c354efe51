// Stands in for a scan operation (renamed): b combines the accumulator and a value.
package L6;

public interface m_2 {
    Object b(Object accumulator, Object value);
}
