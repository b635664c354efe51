package csv;

import java.io.Closeable;
import java.io.FilterWriter;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Writes records of comma-separated values, quoting fields where needed.
 */
public final class CsvWriter implements Closeable, Flushable {

    public final FilterWriter out;
    public final char[] lineDelimiterChars;
    public final char fieldSeparator;
    public final char quoteCharacter;
    public final char commentCharacter;
    public final LineDelimiter lineDelimiter;

    /**
     * out must be a FilterWriter, or the cast throws, and a null lineDelimiter throws
     * NullPointerException. The separator, quote and comment characters are fixed to ',', '"' and
     * '#'.
     */
    public CsvWriter(CharSink out, LineDelimiter lineDelimiter) {

        char fieldSeparator = ',';
        char quoteCharacter = '"';
        char commentCharacter = '#';
        final char[] controlCharacters = {fieldSeparator, quoteCharacter, commentCharacter};
        // Compares each pair of control characters once. With the fixed values above it never
        // throws.
        for (char i = 0, controlCharactersSize = (char) controlCharacters.length; i < controlCharactersSize; ++i) {
            for (char j = (char) (i + 1), end = controlCharactersSize; j < end; ++j) {
                if (controlCharacters[i] == controlCharacters[j]) {
                    throw new IllegalArgumentException("Control characters must differ"
                            + " (fieldSeparator=" + fieldSeparator
                            + ", quoteCharacter=" + quoteCharacter
                            + ", commentCharacter=" + commentCharacter
                            + ")");
                }
            }
        }


        this.out = (FilterWriter) out;
        this.fieldSeparator = fieldSeparator;
        this.quoteCharacter = quoteCharacter;
        this.commentCharacter = commentCharacter;
        this.lineDelimiter = Objects.requireNonNull(lineDelimiter);

        // The delimiter text is taken from lineDelimiter.toString() and cached once per writer.
        this.lineDelimiterChars = this.lineDelimiter.toString().toCharArray();

    }


    /**
     * Writes a separator before every field except number 0, so null and empty fields still hold
     * their slot. For example, "a", null, "b" becomes a,,b. Null and empty give the same output.
     */
    public void writeField(int fieldNumber, String field) throws IOException {

        // Precompute:
        final char fieldSeparator = this.fieldSeparator;
        final FilterWriter out = this.out;

        // Write separator if we are not processing the first field
        if (fieldNumber > 0) {
            out.write(fieldSeparator);
        }

        // Return if there is no field
        if (field == null) {
            return;
        }
        final int length = field.length();
        // Return if field is empty
        if (length == 0) {
            return;
        }

        final char quoteCharacter = this.quoteCharacter;

        // Index of the first character of field not yet written.
        int dataStart = 0;

        // First field starts with a comment character
        final char commentCharacter = this.commentCharacter;
        // Only the first field is checked. That is what a reader would take for a comment line:
        // "#x" in field 0 is quoted, while in field 1 it is written as #x.
        final boolean startsWithCommentCharacter = (fieldNumber == 0 && field.charAt(0) == commentCharacter);
        // Contains a quote, separator or line break
        boolean containsQuoteFieldSeparatorOrLineBreak = false;
        // Both paths give the same result; the cutoff of 20 only chooses the scan method.
        if (length <= 20) {
            // Avoid indexOf calls for short strings
            for (int i = 0; i < length; i++) {
                final char c = field.charAt(i);
                if (c == quoteCharacter || c == fieldSeparator || c == '\n' || c == '\r') {
                    containsQuoteFieldSeparatorOrLineBreak = true;
                    break;
                }
            }
        } else {
            containsQuoteFieldSeparatorOrLineBreak = field.indexOf(quoteCharacter) != -1
                    || field.indexOf(fieldSeparator) != -1
                    || field.indexOf('\n') != -1
                    || field.indexOf('\r') != -1;
        }


        // Quotes are necessary when a field starts with a comment character or contains a control character
        final boolean quotesNecessary = startsWithCommentCharacter || containsQuoteFieldSeparatorOrLineBreak;

        // Enclose the field in the quotes, if necessary
        if (quotesNecessary) {
            out.write(quoteCharacter);
        }


        // Copy the field, doubling every quote character in it
        for (int copyIndexEnd = field.indexOf(quoteCharacter, dataStart), copyLength;
             copyIndexEnd != -1;
        ) {
            // Copy substring (including quote character)
            copyLength = copyIndexEnd - dataStart + 1;
            out.write(field, dataStart, copyLength);

            // Quote quote character
            out.write(quoteCharacter);

            // Copy the substring until next quote character (or end of field)
            copyIndexEnd = field.indexOf(quoteCharacter, dataStart = copyIndexEnd + 1);
        }

        // Copy remaining string (without closing quote)
        out.write(field, dataStart, (field.length() - dataStart));

        // Enclose the field in the quotes, if necessary
        if (quotesNecessary) {
            out.write(quoteCharacter);
        }

    }

    /**
     * Writes a new record as comma-separated strings.
     * <p>
     * A field is enclosed in quotes if it contains a quote character, a field separator or a line
     * break, or if it is the first field and starts with the comment character. Quotes inside a
     * quoted field are escaped with an additional quote.
     *
     * @param fields String fields. If a specified List entry is {@code null} this field is handled
     *               as an empty String ({@code ""}).
     * @throws UncheckedIOException Signals that an I/O error has occurred.
     */
    public void writeRecord(ArrayList<String> fields) {
        try {
            // A null fields list throws NullPointerException, and an empty list writes only the
            // line delimiter. After an I/O failure, the fields already written stay in out as a
            // partial record.
            int index = 0;
            for (String field : fields) {
                writeField(index++, field);
            }
            // Every record, including the last, ends with the delimiter.
            out.write(lineDelimiterChars, 0, lineDelimiterChars.length);
        } catch (IOException ioException) {
            throw new UncheckedIOException(ioException);
        }
    }

    /**
     * Flushes this {@code CsvWriter}.
     *
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public void flush() throws IOException {
        // With a BufferedCharWriter this also writes out its buffer.
        this.out.flush();
    }

    /**
     * Closes this {@code CsvWriter} and the underlying writer.
     *
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public void close() throws IOException {
        this.out.close();
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", CsvWriter.class.getSimpleName() + "[", "]")
                .add("fieldSeparator=" + this.fieldSeparator)
                .add("quoteCharacter=" + this.quoteCharacter)
                .add("commentCharacter=" + this.commentCharacter)
                .add("quoteStrategy=null" )
                .add("lineDelimiter='" + this.lineDelimiter + "'")
                .toString();
    }


}
