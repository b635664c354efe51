// Stands in for Compose's TextUnitType helpers (renamed): a is equals.
package e1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
