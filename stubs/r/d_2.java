// Stands in for Compose's animation helpers (renamed): p is tween.
package r;

public final class d_2 {
    public static B0_2 p(int duration, int delay, Object easing, int defaults) {
        return new B0_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay);
    }
}
