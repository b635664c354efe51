// Stands in for Compose's semantics setters (renamed): c sets the role.
package P0;

public final class x_2 {
    public static void c(l_2 config, int role) {
        config.e("Role", role);
    }
}
