// Stands in for Compose material's OutlinedTextField: a node that shows its label (as its content
// description) and its text, and hands a new text to onValueChange.
package U;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, String label,
            X.s_2 composer) {
        H0.LayoutNode node = composer.startNode("TextField");
        node.contentDescription = label;
        node.value = value;
        node.onValueChange = onValueChange;
        composer.endGroup();
    }
}
