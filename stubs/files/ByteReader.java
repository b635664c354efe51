// Stands in for the I/O library's BufferedSource (invented name), reading little-endian numbers
// as zip files hold them.
package files;

import java.io.IOException;

public class ByteReader implements java.io.Closeable {
    final java.io.DataInputStream in;

    public ByteReader(java.io.InputStream source) {
        in = new java.io.DataInputStream(new java.io.BufferedInputStream(source));
    }

    public int readInt() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public short readShort() throws IOException {
        return Short.reverseBytes(in.readShort());
    }

    public long readLong() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    /**
     * Here it stops quietly at the end of input, as readUtf8 does, unlike the I/O library, which
     * throws EOFException for both.
     */
    public void skip(long count) throws IOException {
        in.readNBytes((int) count);
    }

    public void consume(long count) throws IOException {
        if (in.readNBytes((int) count).length < count) throw new java.io.EOFException();
    }

    public String readUtf8(long count) throws IOException {
        return new String(in.readNBytes((int) count), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
