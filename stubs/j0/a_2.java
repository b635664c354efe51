// Stands in for Compose's materializeModifier.
package j0;

public final class a_2 {
    public static r_2 c(X.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
