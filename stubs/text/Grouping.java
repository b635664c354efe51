// Stands in for Kotlin's HexFormat.NumberHexFormat (renamed).
package text;

public final class Grouping {
    public static final Grouping DEFAULT = new Grouping("", "", false);
    public final String prefix;
    public final String suffix;
    public final boolean removeLeadingZeros;
    public final boolean digitsOnly;

    public Grouping(String prefix, String suffix, boolean removeLeadingZeros) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.removeLeadingZeros = removeLeadingZeros;
        this.digitsOnly = prefix.isEmpty() && suffix.isEmpty() && !removeLeadingZeros;
    }
}
