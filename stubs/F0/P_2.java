// Stands in for a Compose placement callback (renamed): b runs it.
package F0;

public interface P_2 {
    void b();
}
