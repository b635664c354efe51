// Stands in for Compose's Android ImageBitmap (renamed): a is the bitmap, a() its config.
package q0;

public class d_2 {
    public final android.graphics.Bitmap a;
    public final int config;

    public d_2(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
