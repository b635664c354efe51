package measurement;

/**
 * One place where a signal was seen, as the heat map counts it.
 */
public final class Sample {
    public final double latitude;
    public final double longitude;

    public Sample(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
