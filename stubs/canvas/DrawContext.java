// Stands in for Compose's DrawContext: the packed size of what is drawn, and the round rectangle
// call of a DrawScope.
package canvas;

public class DrawContext {
    final long size;

    public DrawContext(float width, float height) {
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public long d() {
        return size;
    }

    public long size() {
        return size;
    }

    public static void drawRoundRect(layoutnode.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        scope.drawn.add("roundRect color=" + Long.toHexString(color) + " topLeft=" + unpack(topLeft) + " size="
                + unpack(size) + " radius=" + unpack(cornerRadius));
    }

    public static String unpack(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }

    public e1.m_2 layoutDirection = e1.m_2.Ltr;
    /** The context the drawing goes through; this one itself. */
    public DrawContext f = this;
    long current;
    final Canvas canvas = new Canvas();

    // getSize of the current transform
    public long t() {
        return current == 0 ? size : current;
    }

    // setSize
    public void O(long size) {
        current = size;
    }

    // the canvas
    public Canvas m() {
        return canvas;
    }
}
