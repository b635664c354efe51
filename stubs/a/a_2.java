// Stands in for AndroidX's ActivityResultContract, merged with Compose's pointer event helper
// (renamed): createIntent makes the request of an input (null for a permission request, which
// permissions gives), parseResult the output of a result; M consumes a pointer change.
package a;

public abstract class a_2 {
    public static void M(C0.f_2 scope, B0.v_2 change, long offset) {
        change.consumed = true;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return null;
    }

    public String[] permissions(Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
