// Stands in for the HTTP client's socket adapter (renamed): c tells whether it is supported.
package Z4;

public interface n_2 {
    boolean c();
}
