// Stands in for Compose's semantics actions (renamed): b is the key of the on-click action.
package P0;

public final class k_2 {
    public static final Object b = "OnClick";
}
