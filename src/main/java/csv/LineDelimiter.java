package csv;

/**
 * The text that ends each CSV record.
 */
public enum LineDelimiter {
    CRLF("\r\n");

    private final String text;

    LineDelimiter(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
