package app.fenlevan.lambda

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.lambda.MultiplexLambda
import settings.Settings

/**
 * What follows the background location permission's request: automatic scanning is on when the
 * permission is held (always below API 29, where it is part of the location permission) and off
 * otherwise (MultiplexLambda kinds 5 and 4), and its rationale no longer shows.
 */
object SettingsEffects {
    suspend fun sync(settings: Settings, context: Context, state: X.c0_2) {
        val granted = Build.VERSION.SDK_INT < 29 ||
            context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED
        settings.edit { MultiplexLambda(if (granted) 5 else 4).invoke(it) }
        state.setValue(false)
    }
}
