// Stands in for Compose material's AlertDialog: its text over a row of its buttons.
package U;

public final class AlertDialogKt {
    public static void AlertDialog(h4.a_2 onDismissRequest, String text, Object buttons, X.s_2 composer) {
        composer.startNode("Dialog");
        W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.startNode("Row");
        ((kotlin.jvm.functions.Function3) buttons).invoke(y.e0_2.INSTANCE, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }
}
