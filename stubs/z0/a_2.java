// Stands in for Compose's packed-value constants (renamed): p is the shift of the high half.
package z0;

public final class a_2 {
    public static final int p = 32;
}
