// Stands in for Compose's Outline (renamed), and graphics helpers under the same name: f makes
// an image bitmap, a a canvas on it, z turns an Android RectF into a Rect, l draws an outline, w
// is Color.toArgb.
package q0;

public class D_2 extends graphics.Outline {
    public static d_2 f(int width, int height, int config) {
        return new d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static canvas.Canvas a(d_2 bitmap) {
        return new canvas.Canvas();
    }

    public static p0.b_2 z(android.graphics.RectF rect) {
        return new p0.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void l(s0.d_2 scope, D_2 outline, long color) {
        scope.drawn.add("outline " + outline + " color=" + Long.toHexString(color));
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
