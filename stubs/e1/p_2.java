// Stands in for Compose's TextUnitType helpers (renamed): a is equals.
package e1;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
