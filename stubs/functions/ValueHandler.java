// Stands in for a handler of observed values (invented name).
package functions;

public interface ValueHandler {
    void dispatch(Object value);
}
