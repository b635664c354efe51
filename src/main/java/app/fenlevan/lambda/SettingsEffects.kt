package app.fenlevan.lambda

import android.content.Context
import settings.Settings

/**
 * What follows a granted background location permission: its rationale no longer shows.
 */
object SettingsEffects {
    suspend fun sync(settings: Settings, context: Context, state: X.c0_2) {
        state.setValue(false)
    }
}
