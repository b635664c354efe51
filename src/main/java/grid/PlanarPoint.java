package grid;

/**
 * A point on the Web Mercator plane, in metres.
 */
public final class PlanarPoint {
    public final double x;
    public final double y;

    public PlanarPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
