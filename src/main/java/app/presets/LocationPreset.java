package app.presets;

/**
 * A named place that a screen can be set to.
 */
public final class LocationPreset {
    public final String name;
    public final double latitude;
    public final double longitude;

    public LocationPreset(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
