// Stands in for a reader of a file (invented name): its path. k6.g_2 is it under its renamed name.
package storage;

public class FileStore {
    public final java.nio.file.Path path;

    public FileStore(java.nio.file.Path path) {
        this.path = path;
    }
}
