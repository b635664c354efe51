package app.fenlevan.lambda

import android.os.Build
import androidx.compose.foundation.selection.ToggleableKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import settings.Settings
import xyz.malkki.fenlevan.R

// The sections and items of the settings screen. Each shows the stored value of its settings, or
// the default that the app reads them with, and writes a change to the app's settings at once.

object AppearanceSettings {
    @JvmStatic
    fun AppearanceSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.SectionTitle(R.string.settings_appearance, composer)
    }
}

object DisplaySettings {
    /** Whether the map shows the coverage layer (read as on unless turned off). */
    @JvmStatic
    fun DisplaySection(changed: Int, composer: X.s_2) {
        SettingsItems.ToggleSetting(c3.f_2.E(R.string.coverage_layer_title, composer), null, "coverage_layer_enabled", true,
            null, composer, 0, 0)
    }
}

object ScanningExtras {
    /** Passive scanning, off unless turned on. */
    @JvmStatic
    fun ExtrasSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.ToggleSetting(c3.f_2.E(R.string.passive_scan_title, composer),
            null, "passive_scan_enabled", false, null, composer, 0, 0)
    }
}

object ScanningOptions {
    /** The fused location source, used unless turned off. */
    @JvmStatic
    fun OptionsSection(changed: Int, composer: X.s_2) {
        SettingsItems.ToggleSetting(c3.f_2.E(R.string.prefer_fused_location_title, composer), null, "prefer_fused_location",
            true, null, composer, 0, 0)
    }
}

object SettingsItems {
    /** The moving-device filter of scanning. */
    @JvmStatic
    fun ScanningItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        ToggleSetting(c3.f_2.E(R.string.filter_moving_devices_title, composer),
            c3.f_2.E(R.string.filter_moving_devices_description, composer), Settings.FILTER_MOVING_DEVICES, true, modifier,
            composer, 0, 0)
    }

    /** A switch of a boolean setting; the whole item toggles it. */
    @JvmStatic
    fun ToggleSetting(title: String, description: String?, key: String, default: Boolean, modifier: j0.r_2?,
                      composer: X.s_2, changed: Int, defaults: Int) {
        composer.startGroup(key)
        val settings = settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val checked = stored(composer, settings.booleanFlow(key, default), default) as Boolean
        val toggle = ToggleableKt.toggleable(modifier ?: j0.o_2.a, checked) { value ->
            scope.launch { settings.edit { it.putBoolean(key, value as Boolean) } }
        }
        U.ListItemKt.ListItem(title, description, { c, _ -> U.SwitchKt.Switch(checked, null, c as X.s_2) }, toggle, composer)
        composer.endGroup()
    }

    /** A distance in metres; text that is not one is shown but not stored. */
    @JvmStatic
    fun DistanceSetting(title: String, key: String, default: Int, composer: X.s_2) {
        composer.startGroup(key)
        val settings = settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val distance = stored(composer, settings.intFlow(key, default), default)
        val typed = remember(composer) { X.b_2.s(null) }
        U.TextFieldKt.OutlinedTextField((typed.value ?: distance).toString(), { text ->
            typed.value = text
            Settings.parseDistance(text as String)?.let { metres ->
                scope.launch { settings.edit { it.preferences.d(K1.e_2(key), metres) } }
            }
        }, title, composer)
        composer.endGroup()
    }

    /** The app's name and version. */
    @JvmStatic
    fun InfoItem(changed: Int, composer: X.s_2) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        U.ListItemKt.ListItem(c3.f_2.E(R.string.app_name, composer), version, null, null, composer)
    }

    /** The app names no links, so none are shown. */
    @JvmStatic
    fun LinksItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
    }

    @JvmStatic
    fun SectionTitle(title: Int, composer: X.s_2) {
        U.W3_2.b(c3.f_2.E(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }

    /** The app's settings, from its scope. */
    @JvmStatic
    fun settings(composer: X.s_2): Settings = I.c_2.j(Settings::class.java, null, null, null, composer) as Settings

    /** The latest stored value of a flow of one setting, kept with the composition. */
    @JvmStatic
    fun stored(composer: X.s_2, flow: Any, initial: Any?): Any? =
        X.b_2.l(remember(composer) { flow }, initial, null, composer, 0, 0).value

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: X.s_2, calculation: () -> T): T {
        var value = composer.L()
        if (value === X.n_2.a) {
            value = calculation()
            composer.j0(value)
        }
        return value as T
    }
}
