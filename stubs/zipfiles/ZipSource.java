// Stands in for the I/O library's resource file system (invented name): the class loader and file
// system it reads, and the root of an archive.
package zipfiles;

public class ZipSource {
    public static final files.FilePath ROOT = new files.FilePath("/");
    public final ClassLoader classLoader;
    public final files.FileAccess fileSystem;

    public ZipSource(ClassLoader classLoader, files.FileAccess fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
