// Stands in for Compose material's ListItem: a node holding its headline and supporting texts and
// its trailing content, with its modifier applied.
package U;

public final class ListItemKt {
    public static void ListItem(String headline, String supporting, kotlin.jvm.functions.Function2<Object, Object, ?> trailing,
            j0.r_2 modifier, X.s_2 composer) {
        H0.LayoutNode node = composer.startNode("ListItem");
        if (modifier != null) modifier.applyTo(node);
        W3_2.b(headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.startGroup("supporting");
        if (supporting != null) {
            W3_2.b(supporting, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.endGroup();
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endGroup();
    }
}
