// Stands in for Compose's and the chart library's geometry helpers (renamed): a is the rectangle of
// an offset and a size, n the bitmap that a chart's layers are drawn into.
package p5;

public final class c_2 {
    public static p0.b_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p0.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static android.graphics.Bitmap n(H3.f_2 context, Object key) {
        android.graphics.RectF bounds = context.a.a();
        return android.graphics.Bitmap.createBitmap(Math.max(1, (int) bounds.width()), Math.max(1, (int) bounds.height()),
                android.graphics.Bitmap.Config.ARGB_8888);
    }
}
