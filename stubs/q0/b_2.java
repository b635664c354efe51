// Stands in for Compose's nativeCanvas (renamed): a is the platform canvas behind a canvas.
package q0;

public final class b_2 {
    public static android.graphics.Canvas a(q0.n_2 canvas) {
        return new android.graphics.Canvas();
    }
}
