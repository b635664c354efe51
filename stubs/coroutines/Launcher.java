// Stands in for kotlinx's launch (invented name), handing on to u4.z_2.z.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Scope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            h4.e_2 block, int mask) {
        return u4.z_2.z(scope, context, start, block, mask & ~2);
    }
}
