package xyz.malkki.fenlevan.scanner.autoscan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Starts and stops scanning on the activity transitions that ActivityTransitionHelper requested. */
class ActivityTransitionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
