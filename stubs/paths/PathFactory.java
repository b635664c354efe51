// Stands in for the I/O library's path helpers (invented name): fromFile, and which zip entries
// a resource file system keeps (not class files).
package paths;

public final class PathFactory {
    public static files.FilePath fromFile(java.io.File file) {
        return new files.FilePath(file.getPath());
    }

    public static boolean isAccepted(files.FilePath path) {
        return !path.path.endsWith(".class");
    }
}
