// Stands in for the I/O library's OutputStream view of a buffered sink (renamed).
package app.io;

import java.io.OutputStream;

public final class BufferedSinkOutputStream extends OutputStream {
    private final RealBufferedSink sink;

    public BufferedSinkOutputStream(RealBufferedSink sink, int kind) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        sink.writeByte(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        // A closed sink raises IllegalStateException here, where the library's stream throws
        // IOException.
        if (sink.closed) throw new IllegalStateException("closed");
        sink.buffer.write(bytes, offset, length);
        sink.emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (!sink.closed) sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }
}
