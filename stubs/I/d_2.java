// Stands in for Compose's empty focus state (renamed): b.
package I;

public final class d_2 {
    public static final Object b = "Inactive";
}
