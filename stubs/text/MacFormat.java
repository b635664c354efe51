// Stands in for Kotlin's HexFormat (renamed).
package text;

/**
 * Lacks the bytes format that Kotlin's HexFormat also holds.
 */
public final class MacFormat {
    public static final MacFormat DEFAULT = new MacFormat(false, Grouping.DEFAULT);
    public final boolean upperCase;
    public final Grouping numberFormat;

    public MacFormat(boolean upperCase, Grouping numberFormat) {
        this.upperCase = upperCase;
        this.numberFormat = numberFormat;
    }
}
