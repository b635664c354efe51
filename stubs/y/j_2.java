// Stands in for Compose's Arrangement.
package y;

public final class j_2 {
    public static final e_2 c = new e_2();

    // spacedBy
    public static e_2 g(float space) {
        return new e_2();
    }
}
