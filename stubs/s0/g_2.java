// Stands in for Compose's Fill (renamed): a is the one fill.
package s0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
