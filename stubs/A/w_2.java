// Stands in for a one-argument callback of the platform's compat code.
package A;

public interface w_2 {
    void f(Object value);
}
