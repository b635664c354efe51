package grid;

/**
 * A hexagonal cell read back from its key: the key itself and the centre of the cell.
 */
public final class ParsedCell {
    public final String code;
    public final double latitude;
    public final double longitude;

    public ParsedCell(String code, double latitude, double longitude) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
