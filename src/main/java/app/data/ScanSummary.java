package app.data;

/**
 * What a scan found, as the text that the scanning screen shows.
 */
public final class ScanSummary {
    public final String summary;

    public ScanSummary(String summary) {
        this.summary = summary;
    }
}
