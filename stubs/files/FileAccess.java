// Stands in for the I/O library's FileSystem (invented name): opens files to read.
package files;

public class FileAccess {
    public FileCursor openForReading(FilePath path) throws java.io.IOException {
        return new FileCursor(new java.io.File(path.path));
    }
}
