// Stands in for the I/O library's buffer() (invented name): a reader over a source.
package extras;

public final class Buffers {
    public static files.ByteReader buffer(java.io.InputStream source) {
        return new files.ByteReader(source);
    }
}
