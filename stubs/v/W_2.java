// Stands in for Compose's check that a drag delta is nothing.
package v;

public final class W_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
