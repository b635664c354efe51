// Stands in for Compose's drag defaults holder (renamed): a.
package v;

public final class K_2 {
    public static final J_2 a = new J_2();
}
