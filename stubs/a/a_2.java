// Stands in for AndroidX's ActivityResultContract, merged with Compose's pointer event helper
// (renamed): M consumes a pointer change.
package a;

public abstract class a_2 {
    public static void M(C0.f_2 scope, B0.v_2 change, long offset) {
        change.consumed = true;
    }
}
