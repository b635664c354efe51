package app.qs

import X.c0_2
import app.actions.OneTimeActionHelper
import u4.w_2

// Suspend lambda that sets the state to true while the "add_scanner_qs_tile" action has not been shown
internal fun addScannerQsTileStateAction(
    oneTimeActionHelper: OneTimeActionHelper,
    showDialog: c0_2,
): suspend w_2.() -> Unit = {
    if (!oneTimeActionHelper.hasActionBeenShown("add_scanner_qs_tile")) {
        // This lambda only raises the flag; it never clears it back to false.
        showDialog.value = true
    }
}
