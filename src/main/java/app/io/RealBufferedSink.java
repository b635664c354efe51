/*
 * Keeps bytes in memory in front of a Sink and passes them on in segment-sized pieces. Each write
 * method rejects calls after close, appends to the shared Buffer, then calls emitCompleteSegments.
 * That method hands the sink every buffered byte except an unfilled tail segment that the buffer
 * still owns. flush pushes everything and then flushes the sink. close pushes once, closes the
 * sink and marks this object closed, so every later write or flush throws IllegalStateException.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Holds bytes not yet given to sink; emitCompleteSegments, flush and close drain it by passing
     * this buffer to sink.write.
     */
    public final Buffer buffer;
    /**
     * Set only by close, and checked first by every write method, flush and emitCompleteSegments.
     */
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink write(byte[] source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Copies the whole array from offset 0; a null array fails on source.length before
        // anything is buffered.
        this.buffer.write(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeBytes(byte[] source, int byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike write(byte[]), the count comes from the caller, always starting at index 0.
        this.buffer.write(source, 0, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int s) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeShort(s);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long v) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeDecimalLong(v);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long v) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeHexadecimalUnsignedLong(v);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Flush what is buffered, close the sink, then rethrow the first failure.
        Throwable failure = null;
        try {
            if (buffer.size > 0) {
                this.sink.write(buffer, buffer.size);
            }
        } catch (Throwable writeFailure) {
            failure = writeFailure;
        }
        // The sink is closed even when the final write threw.
        try {
            this.sink.close();
        } catch (Throwable closeFailure) {
            // A close failure is kept only when the write succeeded; otherwise the write failure
            // is rethrown and the close failure is dropped.
            if (failure == null) {
                failure = closeFailure;
            }
        }
        // Set before rethrowing, so after a failed close a second close returns at once instead of
        // writing or closing again.
        this.closed = true;
        if (failure != null) {
            throw sneakyThrow(failure);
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

    @Override
    public final int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Returns the count reported by buffer.write for the ByteBuffer, not the count later
        // emitted to the sink.
        int byteCount = this.buffer.write(source);
        emitCompleteSegments();
        return byteCount;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = buffer.size;
        if (byteCount != 0) {
            // A writable tail segment that is not full stays buffered.
            Segment head = buffer.head;
            // A non-zero size means a head exists; its prev is the tail segment.
            Intrinsics.checkNotNull(head);
            Segment tail = head.prev;
            Intrinsics.checkNotNull(tail);
            // Example: 10000 bytes buffered as a full 8192-byte head plus an owned tail holding
            // 1808 bytes from pos 0 gives 10000 - 1808 = 8192 bytes written, and the 1808 stay for
            // later writes to fill. If the tail is full or not owned, all 10000 go.
            if (tail.limit < 8192 && tail.owner) {
                byteCount -= tail.limit - tail.pos;
            }
        }
        // Zero when the only buffered bytes sit in the kept tail, so nothing is written.
        if (byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }
        return this;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int b) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeByte(b);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike emitCompleteSegments, this sends every buffered byte, including a partly filled
        // tail, before flushing sink.
        if (buffer.size > 0) {
            this.sink.write(buffer, buffer.size);
        }
        this.sink.flush();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
