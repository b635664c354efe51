// Stands in for Compose's LocalLifecycleOwner (a).
package S1;

public final class e_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey();
}
