// Stands in for Compose material's Switch: a node that shows its checked state and hands a new one
// to onCheckedChange, if it takes one.
package U;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, X.s_2 composer) {
        H0.LayoutNode node = composer.startNode("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.endGroup();
    }
}
