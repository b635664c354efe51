// Stands in for the I/O library's source() of an input stream (invented name).
package motion;

public final class Adapter {
    public static files.ByteReader wrap(java.io.InputStream in) {
        return new files.ByteReader(in);
    }
}
