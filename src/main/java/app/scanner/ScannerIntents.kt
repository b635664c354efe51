package app.scanner

import android.content.Context
import android.content.Intent
import xyz.malkki.fenlevan.scanner.ScannerService

object ScannerIntents {
    /** The intent that starts [ScannerService]; [autostarted] tells whether no user asked for it. */
    @JvmStatic
    fun createIntent(context: Context, autostarted: Boolean): Intent =
        Intent(context, ScannerService::class.java).putExtra("autostarted", autostarted)
}
