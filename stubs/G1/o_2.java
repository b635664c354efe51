// Stands in for a flow predicate (renamed): c tests a value.
package G1;

public interface o_2 {
    Object c(Object value);
}
