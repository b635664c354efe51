// Stands in for the HTTP client's Call (renamed).
package N4;

public interface j_2 {
    void cancel();
}
