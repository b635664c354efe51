// Stands in for Compose's empty Modifier companion.
package j0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
