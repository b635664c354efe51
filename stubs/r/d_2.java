// Stands in for Compose's animation specs: o is spring (stiffness, the value type's visibility
// threshold kind, threshold), p is tween (duration, delay, easing).
package r;

public final class d_2 {
    public static g0_2 o(float stiffness, int kind, Object threshold) {
        return new g0_2("spring", stiffness);
    }

    public static g0_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new g0_2("tween", durationMillis);
    }
}
