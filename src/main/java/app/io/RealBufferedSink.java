package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Buffers writes in memory and passes them to the wrapped sink. Every write method throws
 * IllegalStateException once closed, then emits complete segments so that small writes collect
 * before reaching the sink.
 */
public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink write(byte[] bArr) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(bArr, 0, bArr.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeBytes(byte[] bArr, int i2) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(bArr, 0, i2);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i2) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(i2);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long j) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long j) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeHexadecimalUnsignedLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void close() {
        // A second close does nothing, even if the first one threw.
        if (this.closed) {
            return;
        }
        // Flush what is buffered, close the sink, then rethrow the first failure.
        Throwable th = null;
        try {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            if (j > 0) {
                this.sink.write(buffer, j);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            this.sink.close();
        } catch (Throwable th3) {
            // Only the first failure is kept. A close failure after a failed write is dropped.
            if (th == null) {
                th = th3;
            }
        }
        // Marked closed even on failure, so buffered bytes are never written twice by a retried
        // close.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final OutputStream outputStream() {
        return new BufferedSinkOutputStream(this, 1);
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    /**
     * Returns the byte count that buffer.write reports for the ByteBuffer.
     */
    @Override
    public final int write(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        int write = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return write;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        Intrinsics.checkNotNullParameter(buffer, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(buffer, j);
        emitCompleteSegments();
    }

    /**
     * Sends everything except a partly filled tail segment that this buffer owns. For example,
     * with 10000 bytes buffered and an owned tail holding 1808, it writes 8192 and keeps 1808.
     */
    public final BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        long j = buffer.size;
        if (j == 0) {
            j = 0;
        } else {
            // A writable tail segment that is not full stays buffered.
            Segment segment = buffer.head;
            Intrinsics.checkNotNull(segment);
            Segment segment2 = segment.prev;
            Intrinsics.checkNotNull(segment2);
            // A tail that is full or not owned is sent whole, because later writes will not be
            // appended to it.
            if (segment2.limit < 8192 && segment2.owner) {
                j -= segment2.limit - segment2.pos;
            }
        }
        if (j > 0) {
            this.sink.write(buffer, j);
        }
        return this;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i2) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(i2);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i2) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i2);
        emitCompleteSegments();
        return this;
    }

    /**
     * Unlike emitCompleteSegments, this writes the whole buffer, including a partial tail, before
     * flushing the sink.
     */
    @Override
    public final void flush() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        long j = buffer.size;
        if (j > 0) {
            this.sink.write(buffer, j);
        }
        this.sink.flush();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave close without a throws clause. The
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
