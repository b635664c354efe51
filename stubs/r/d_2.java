// Stands in for Compose's animation helpers (renamed): p is tween, q snaps an animation to a value,
// l is a context's duration scale.
package r;

public final class d_2 {
    public static B0_2 p(int duration, int delay, Object easing, int defaults) {
        return new B0_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay);
    }

    // snapTo the animation's value
    public static void q(k_2 scope, Object value) {
        scope.e.setValue(value);
    }

    // durationScale of a coroutine context: 1 where none is set.
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
