// Stands in for Compose's AnimatedContent (renamed): it shows the content of the transition's target
// at once.
package androidx.compose.animation;

public final class a_2 {
    public static void a(r.v0_2 transition, j0.r_2 modifier, h4.c_2 transitionSpec, j0.e_2 alignment, Object contentKey,
            f0.d_2 content, X.s_2 composer, int changed) {
        Object target = transition.d.getValue();
        composer.startGroup(target);
        content.l(null, target, composer, 0);
        composer.endGroup();
    }
}
