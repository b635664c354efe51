// Stands in for a reader of a file (renamed); storage.FileStore holds its path.
package k6;

public class g_2 extends storage.FileStore {
    public g_2(java.nio.file.Path path) {
        super(path);
    }
}
