// Stands in for Compose material's LocalTypography.
package U;

public final class g4_2 {
    public static final X.CompositionLocal a = new X.CompositionLocal(e4_2::new);
}
