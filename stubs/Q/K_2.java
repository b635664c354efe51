// Stands in for Compose's unspecified offset value (renamed).
package Q;

public final class K_2 {
    public static final Object a = null;
}
