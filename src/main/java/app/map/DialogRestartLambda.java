/*
 * Re-runs MapPanel.showDialog with the title, message, button texts and two actions captured at
 * construction, using the composer it is given.
 */
package app.map;

import kotlin.Unit;

public final class DialogRestartLambda implements h4.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final h4.a_2 onConfirm;
    public final h4.a_2 onDismiss;
    public final int changed;

    public DialogRestartLambda(String title, String message, String confirmText, String dismissText, h4.a_2 onConfirm, h4.a_2 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used. The stored flags get bit 0 set
        // before X.b_2.B, so a stored 6 becomes 7 and a stored 7 stays 7.
        int updatedChanged = X.b_2.B(changed | 1);
        MapPanel.showDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
