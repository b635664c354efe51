// Stands in for Compose's platform composition locals.
package I0;

public final class s0_2 {
    public static final X.CompositionLocal LocalClipboard = new X.CompositionLocal(null);
    public static final X.CompositionLocal s = new X.CompositionLocal(() -> null);
}
