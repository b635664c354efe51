// Stands in for the disk cache (renamed): f is its file system, and f(editor, success) completes
// an edit; p tells whether it is closed.
package Q4;

public class g_2 extends http.Connection {
    public final FileSystem f;
    public boolean p;
    public final java.util.ArrayList<Object> completed = new java.util.ArrayList<>();

    public interface FileSystem {
        app.io.E_2 P(e5.y_2 file) throws java.io.FileNotFoundException;
    }

    public g_2(FileSystem fileSystem) {
        this.f = fileSystem;
    }

    public void f(Object editor, boolean success) {
        if (success) completed.add(editor);
    }
}
