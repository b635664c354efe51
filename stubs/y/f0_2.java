// Stands in for Compose's RowScopeInstance, a RowScope (e0_2): a gives a modifier its weight.
package y;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();

    public j0.r_2 a(j0.r_2 modifier, float weight) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
