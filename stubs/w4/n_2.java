// Stands in for kotlinx's SendChannel as its callers name it: n closes it with a cause.
package w4;

public interface n_2 {
    void n(Object cause);
}
