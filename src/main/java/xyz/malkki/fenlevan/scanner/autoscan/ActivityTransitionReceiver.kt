package xyz.malkki.fenlevan.scanner.autoscan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.activity.helper.ActivityTransitionHelper
import app.scanner.ScannerIntents
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Automatic scanning: while the autoscan_enabled setting is on, leaving the still state starts
 * scanning (as started automatically) and entering it stops scanning.
 */
class ActivityTransitionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val transition = ActivityTransitionResult.extractResult(intent)?.transitionEvents?.lastOrNull() ?: return
        if (transition.activityType != DetectedActivity.STILL) return
        val application = context.applicationContext as StumblerApplication
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (application.settings.data.first()[AUTOSCAN_ENABLED] == true) {
                    if (transition.transitionType == ActivityTransition.ACTIVITY_TRANSITION_EXIT) {
                        application.startForegroundService(ScannerIntents.createIntent(application, true))
                    } else {
                        application.stopService(Intent(application, ScannerService::class.java))
                    }
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        private val AUTOSCAN_ENABLED = booleanPreferencesKey("autoscan_enabled")

        /**
         * Requests the activity transitions while autoscan_enabled is on, and removes them when it
         * turns off, for as long as the app's scope lasts.
         */
        @JvmStatic
        fun followSetting(application: StumblerApplication) {
            application.scope.launch {
                application.settings.data.map { it[AUTOSCAN_ENABLED] == true }.distinctUntilChanged().collect { enabled ->
                    if (enabled) {
                        ActivityTransitionHelper.requestActivityTransitions(application)
                    } else {
                        ActivityTransitionHelper(0).removeActivityTransitions(application)
                    }
                }
            }
        }
    }
}
