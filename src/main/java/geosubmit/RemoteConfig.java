package geosubmit;

/**
 * A configuration handed to the app: its upload settings and the coverage tiles it shows.
 */
public final class RemoteConfig {
    public final GeoSubmitConfig geoSubmit;
    public final String coverageTileJsonUrl;

    public RemoteConfig(GeoSubmitConfig geoSubmit, String coverageTileJsonUrl) {
        this.geoSubmit = geoSubmit;
        this.coverageTileJsonUrl = coverageTileJsonUrl;
    }
}
