// Stands in for Compose's semantics properties (renamed).
package P0;

public final class v_2 {
    public static final Object e = "Disabled";
    public static final Object z = "InvisibleToUser";
}
