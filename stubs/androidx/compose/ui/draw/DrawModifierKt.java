// Stands in for Compose's drawWithContent modifier: the node keeps its draw block, which a run can
// call with a draw scope.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static j0.r_2 drawWithContent(j0.r_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        return modifier.c(new j0.r_2() {
            @Override
            public void applyTo(H0.LayoutNode node) {
                node.draw = onDraw;
            }
        });
    }
}
