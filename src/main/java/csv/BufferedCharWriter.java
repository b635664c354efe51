package csv;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Holds up to 8192 characters before passing them on. Nothing reaches the wrapped writer until the
 * buffer fills, or until flush or close is called.
 */
public final class BufferedCharWriter extends FilterWriter implements CharSink {

    public final char[] buffer;
    /**
     * Number of valid characters at the start of buffer, from 0 to 8192.
     */
    public int count;

    public BufferedCharWriter(OutputStreamWriter out) {
        super(out);
        this.buffer = new char[8192];
    }

    /**
     * This implementation does nothing.
     */
    @Override
    public void commit() {

    }

    // Writes the buffered characters to the underlying writer.
    public void flushBuffer() throws IOException {
        out.write(buffer, 0, count);
        // count is reset only after the write succeeds; if it throws, the buffered characters
        // stay.
        count = 0;
    }

    @Override
    public void write(int c) throws IOException {
        // Flushes only when full, so the index below never exceeds the buffer.
        if (count == buffer.length) {
            flushBuffer();
        }
        buffer[count++] = (char) c;

    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        // The >= test also flushes on an exact fill. For example, with count 8000 and len 192 the
        // buffer is emptied first. A len of at least 8192 skips the buffer after the flush, which
        // keeps the output in order.
        if ((count + len) >= buffer.length) {
            flushBuffer();
            if (len >= buffer.length) {
                /* If the request length exceeds the size of the output buffer,
                   flush the output buffer and then write the data directly. */
                out.write(cbuf, off, len);
                return;
            }
        }
        System.arraycopy(cbuf, off, buffer, count, len);
        count += len;
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
        if ((count + len) >= buffer.length) {
            flushBuffer();
            if (len >= buffer.length) {
                // See comment in write(char[], off, len)
                out.write(str, off, len);
                return;
            }
        }
        str.getChars(off, off + len, buffer, count);
        count += len;
    }

    @Override
    public void close() throws IOException {
        // The buffer must be emptied before the wrapped writer closes, or trailing characters are
        // lost. The wrapped writer is closed even when flushBuffer throws.
        try {
            flushBuffer();
        } finally {
            super.close();
        }
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        super.flush();
    }

}
