package app.qs

import app.actions.OneTimeActionHelper
import u4.w_2

// Suspend lambda that records the "add_scanner_qs_tile" action
internal fun addScannerQsTileAction(oneTimeActionHelper: OneTimeActionHelper): suspend w_2.() -> Unit = {
    oneTimeActionHelper.markActionShown("add_scanner_qs_tile")
}
