// Stands in for Compose's Fill draw style (renamed): a.
package s0;

public final class g_2 {
    public static final e_2 a = new e_2();
}
