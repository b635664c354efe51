package geosubmit;

/**
 * Where reports are uploaded: endpoint, path and API key, and whether uploads are on.
 */
public final class GeoSubmitConfig {
    public final String endpoint;
    public final String path;
    public final String apiKey;
    public final Boolean enabled;

    public GeoSubmitConfig(String endpoint, String path, String apiKey, Boolean enabled) {
        this.endpoint = endpoint;
        this.path = path;
        this.apiKey = apiKey;
        this.enabled = enabled;
    }
}
