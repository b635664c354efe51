/*
 * Suspends while passing the settings, context and state unchanged to SettingsEffects.sync.
 */
package app.fenlevan.lambda

import android.content.Context
import settings.Settings

suspend fun contextTaskAlt(settings: Settings, context: Context, state: X.c0_2) {
    SettingsEffects.sync(settings, context, state)
}
