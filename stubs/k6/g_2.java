// Stands in for a reader of a file (renamed).
package k6;

public class g_2 {
    public final java.nio.file.Path path;

    public g_2(java.nio.file.Path path) {
        this.path = path;
    }
}
