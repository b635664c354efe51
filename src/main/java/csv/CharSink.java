package csv;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Writes characters to a sink.
 * <br>
 * When the writer and its underlying stream is not needed anymore, make sure to call {@link
 * #close()} of this.
 */
public interface CharSink extends Closeable, Flushable {

    /**
     * Commits written data; implementations may do nothing.
     */
    void commit();

    /**
     * Writes a character to the current buffer or to the internal writing device (if necessary).
     *
     * @param c the character to be written
     * @throws IOException if writing fails.
     */
    void write(int c) throws IOException;

    /**
     * Writes a substring to the current buffer or to the internal writing device (if necessary).
     *
     * @param str the string from which the characters are written
     * @param off the start offset
     * @param len the number of characters to write
     * @throws IOException if writing fails.
     */
    void write(String str, int off, int len) throws IOException;

    /**
     * Writes a subarray of characters to the current buffer or to the internal writing device (if
     * necessary).
     *
     * @param cbuf the buffer from which the characters are written
     * @param off  the start offset
     * @param len  the number of characters to write
     * @throws IOException if writing fails.
     */
    void write(char[] cbuf, int off, int len) throws IOException;

}
