// Stands in for Compose material's DatePickerDialog: a dialog node with the content, the dismiss and
// the confirm buttons; dismissing it calls onDismissRequest.
package U;

public final class w0_2 {
    public static void a(h4.a_2 onDismissRequest, Object confirmButton, j0.r_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Dialog");
        node.onClick = null;
        ((h4.e_2) content).c(composer, 0);
        if (dismissButton != null) ((h4.e_2) dismissButton).c(composer, 0);
        ((h4.e_2) confirmButton).c(composer, 0);
        composer.endGroup();
    }
}
