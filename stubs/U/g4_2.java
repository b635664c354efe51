// Stands in for Compose material's LocalTypography.
package U;

public final class g4_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(e4_2::new);
}
