// Stands in for the I/O library's ZipFileSystem (invented name): an archive and its entries.
package files;

public class ZipArchive {
    public final FilePath path;
    public final FileAccess fileSystem;
    public final java.util.Map<?, ?> entries;

    public ZipArchive(FilePath path, FileAccess fileSystem, java.util.Map<?, ?> entries) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
