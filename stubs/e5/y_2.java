// Stands in for the I/O library's Path (renamed).
package e5;

public class y_2 {
    public final java.io.File file;

    public y_2(java.io.File file) {
        this.file = file;
    }
}
