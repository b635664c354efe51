// Stands in for Compose's platform composition locals.
package I0;

public final class s0_2 {
    public static final runtime.LocalKey LocalClipboard = new runtime.LocalKey(null);
    public static final runtime.LocalKey s = new runtime.LocalKey(() -> null);
}
