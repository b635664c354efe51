// Stands in for the I/O library's Path (invented name).
package files;

public class FilePath {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
