// Stands in for the chart library's bitmap cache (renamed): n gives the canvas-sized bitmap kept
// under a key, index and name, made anew when the canvas size changed; a is Compose's rectangle of
// an offset and a size.
package p5;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;

public final class c_2 {
    private static final HashMap<List<Object>, Bitmap> cache = new HashMap<>();

    public static Bitmap n(H3.f_2 context, Object key, int index, String name) {
        List<Object> cacheKey = List.of(key, index, name);
        Bitmap bitmap = cache.get(cacheKey);
        int width = Math.max(context.c.getWidth(), 1);
        int height = Math.max(context.c.getHeight(), 1);
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            cache.put(cacheKey, bitmap);
        } else {
            bitmap.eraseColor(0);
        }
        return bitmap;
    }

    // the bitmap of a chart's layers
    public static Bitmap n(H3.f_2 context, Object key) {
        return n(context, key, 0, "layers");
    }

    // the rectangle of a packed offset and size (Compose's Rect)
    public static p0.b_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p0.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
