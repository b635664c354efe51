// Stands in for the I/O library's Sink (renamed).
package app.io;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount);

    Timeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
