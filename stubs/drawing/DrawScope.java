// Stands in for Compose's CanvasDrawScope (renamed): its draw parameters.
package drawing;

public class DrawScope {
    public final Params params = new Params();

    public static final class Params {
        public paint.DrawingSurface canvas;
        public units.Density density;
        public units.Direction direction;
        public long size;
    }
}
