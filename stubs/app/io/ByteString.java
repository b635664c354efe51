// Stands in for the I/O library's immutable ByteString (renamed).
package app.io;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
