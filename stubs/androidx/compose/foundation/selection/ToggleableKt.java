// Stands in for Compose foundation's toggleable modifier: the node it marks shows the value and
// takes a click that hands on the other value.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    public static j0.r_2 toggleable(j0.r_2 modifier, boolean value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        j0.r_2 toggle = new j0.r_2() {
            @Override
            public void applyTo(H0.LayoutNode node) {
                node.checked = value;
                node.onClick = () -> onValueChange.invoke(!value);
            }
        };
        return modifier.c(toggle);
    }
}
