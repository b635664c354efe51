// Stands in for the I/O library's zip entry (invented name): its path and local header offset.
package zipfiles;

public class CentralHeader {
    public final files.FilePath path;
    public final long headerOffset;

    public CentralHeader(files.FilePath path, long headerOffset) {
        this.path = path;
        this.headerOffset = headerOffset;
    }
}
