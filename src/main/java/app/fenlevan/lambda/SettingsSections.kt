package app.fenlevan.lambda

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import app.chart.ContinuationBody
import app.chart.MultiLambda
import app.core2.AppHelpers
import app.geo.MappingCollector
import app.help.HelpScreenLambda
import app.lambda.MultiplexLambda
import app.map.ui.MapTileSource
import app.scan.TransformingCollector
import flows.LambdaFlowCollector
import java.util.Locale
import localization.LocaleController
import org.xmlpull.v1.XmlPullParser
import androidx.compose.foundation.selection.ToggleableKt
import kotlinx.coroutines.flow.flow
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import app.chart.ActionDispatcher
import app.exchange.SwitchedLambda
import app.preferences.ModelMappingsKt
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import movement.MovementDetectorType
import settings.Settings
import settings.SettingsEditor
import xyz.malkki.fenlevan.R

// The sections and items of the settings screen. Each shows the stored value of its settings, or
// the default that the app reads them with, and writes a change to the app's settings at once.

object AppearanceSettings {
    @JvmStatic
    fun AppearanceSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.SectionTitle(R.string.settings_appearance, composer)
        LanguageSetting(composer)
    }

    /**
     * The app's language, as the per-app locale (SwitchLambda kind 15): "System default" or one of
     * the languages that the app declares. The choice is named in the app's language (ContinuationBody
     * kind 15), each entry of the dropdown in its own (MultiplexLambda kind 8).
     */
    @JvmStatic
    fun LanguageSetting(composer: X.s_2) {
        composer.startGroup("language")
        val context = SettingsItems.context(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val controller = SettingsItems.remember(composer) { LocaleController(context, scope) }
        val current = SettingsItems.remember(composer) { X.b_2.s(appLocale(context)) }
        val expanded = SettingsItems.remember(composer) { X.b_2.s(false) }
        val names = ContinuationBody(15, current.value, context)
        U.ListItemKt.ListItem(c3.f_2.E(R.string.language_title, composer), names.invoke(current.value) as String,
            HelpScreenLambda(expanded, 6, 0), SettingsItems.clickable { expanded.value = expanded.value != true }, composer)
        composer.startGroup("languages")
        if (expanded.value == true) {
            for (locale in listOf(null) + declaredLocales(context)) {
                val tag = locale?.toLanguageTag() ?: ""
                composer.startGroup(tag)
                SettingsItems.TextButton((locale?.let { MultiplexLambda(8).invoke(it) } ?: names.invoke(null)) as String, composer) {
                    SwitchLambda(15, controller).invoke(Pair(tag, locale))
                    current.value = locale
                    expanded.value = false
                }
                composer.endGroup()
            }
        }
        composer.endGroup()
        composer.endGroup()
    }

    /** The per-app locale, or null where the system's is used. */
    @JvmStatic
    fun appLocale(context: Context): Locale? =
        if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)?.applicationLocales?.get(0) else null

    /** The languages that the app declares in its locales config (res/xml/locales_config.xml). */
    @JvmStatic
    fun declaredLocales(context: Context): List<Locale> {
        val parser = context.resources.getXml(R.xml.locales_config)
        val locales = ArrayList<Locale>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "locale") {
                locales.add(Locale.forLanguageTag(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name")))
            }
        }
        return locales
    }
}

object DisplaySettings {
    /**
     * The map's tile source and its custom address, as the map reads them (MappingCollector kind 17),
     * and the coverage layer (read as on unless turned off) with its TileJSON address (TransformingCollector kind 6).
     */
    @JvmStatic
    fun DisplaySection(changed: Int, composer: X.s_2) {
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        @Suppress("UNCHECKED_CAST")
        val tiles = SettingsItems.stored(composer, flow<Any?> { settings.readerFlow().collect(MappingCollector(this, 17)) }, null)
            as Pair<MapTileSource, String>?
        val source = tiles?.first ?: MapTileSource.defaultSource()
        SettingsItems.SectionTitle(R.string.map_tile_source_title, composer)
        for (option in MapTileSource.entries) {
            composer.startGroup(option.name)
            val label = if (option == MapTileSource.CUSTOM) R.string.map_tile_source_custom else R.string.map_tile_source_openstreetmap
            U.A3_2.b(option == source, {
                scope.launch { settings.edit { it.putString("map_tile_source", option.name) } }
                Unit
            }, null, true, { c: Any?, _: Any? -> SettingsItems.Text(c3.f_2.E(label, c as X.s_2), c) }, 0L, 0L, composer, 0)
            composer.endGroup()
        }
        composer.startGroup("custom")
        if (source == MapTileSource.CUSTOM) {
            SettingsItems.TextSetting(c3.f_2.E(R.string.custom_map_tile_source_url_title, composer), "custom_map_tile_source_url",
                tiles?.second ?: "", composer)
        }
        composer.endGroup()
        SettingsItems.ToggleSetting(c3.f_2.E(R.string.coverage_layer_title, composer), null, "coverage_layer_enabled", true,
            null, composer, 0, 0)
        val coverageUrl = SettingsItems.stored(composer, flow<Any?> { settings.readerFlow().collect(TransformingCollector(this, 6)) }, "")
        SettingsItems.TextSetting(c3.f_2.E(R.string.coverage_tile_json_url_title, composer), "coverage_tile_json_url",
            coverageUrl as String, composer)
    }
}

object ScanningExtras {
    /**
     * Passive scanning (MultiplexLambda kinds 10 and 9), off unless turned on; automatic scanning;
     * and, from API 30, where Android throttles Wi-Fi scans, ignoring that throttling.
     */
    @JvmStatic
    fun ExtrasSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.Toggle(c3.f_2.E(R.string.passive_scan_title, composer), null, "passive_scan_enabled", false, null,
            composer) { settings, scope, on -> scope.launch { settings.edit { MultiplexLambda(if (on) 10 else 9).invoke(it) } } }
        AutoscanItem(composer)
        composer.startGroup("throttling")
        if (Build.VERSION.SDK_INT >= 30) {
            ThrottlingItem(composer)
        }
        composer.endGroup()
    }

    /**
     * Turning automatic scanning on asks for background location and activity recognition (from
     * API 29); their result (MultiActionCallback kind 4) turns it on through SettingsEffects.sync.
     * Turning it off stores that at once (MultiplexLambda kind 4).
     */
    private fun AutoscanItem(composer: X.s_2) {
        composer.startGroup("autoscan")
        val context = SettingsItems.context(composer)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val pending = SettingsItems.remember(composer) { X.b_2.s(false) }
        val rationale = SettingsItems.remember(composer) { X.b_2.s(false) }
        val launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            app.scan.tasks.MultiActionCallback(pending, scope, context, settings, rationale, 4), composer)
        SettingsItems.Toggle(c3.f_2.E(R.string.autoscan_title, composer), c3.f_2.E(R.string.autoscan_description, composer),
            "autoscan_enabled", false, null, composer) { _, _, on ->
            if (!on) {
                scope.launch { settings.edit { MultiplexLambda(4).invoke(it) } }
            } else if (Build.VERSION.SDK_INT >= 29) {
                pending.value = true
                launcher.t0(arrayOf("android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACTIVITY_RECOGNITION"))
            } else {
                u4.z_2.z(scope, null, null, ContextTaskCoroutineAlt(null, rationale, context, settings), 3)
            }
        }
        composer.endGroup()
    }

    /**
     * Ignoring Wi-Fi scan throttling (MultiplexLambda kinds 7 and 6): turning it on opens the
     * developer options, where throttling is turned off; when they return with throttling off,
     * there is nothing left to ignore (ActionDispatcher kind 8).
     */
    private fun ThrottlingItem(composer: X.s_2) {
        composer.startGroup("ignore_scan_throttling")
        val context = SettingsItems.context(composer)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ActionDispatcher(context, scope, settings.repository, 8), composer)
        SettingsItems.Toggle(c3.f_2.E(R.string.ignore_scan_throttling_title, composer),
            c3.f_2.E(R.string.ignore_scan_throttling_description, composer), "ignore_scan_throttling", false, null,
            composer) { _, _, on ->
            scope.launch { settings.edit { MultiplexLambda(if (on) 7 else 6).invoke(it) } }
            if (on) {
                launcher.t0(Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
            }
        }
        composer.endGroup()
    }
}

object ScanningOptions {
    /**
     * The fused location source, used unless turned off; turning it on where Play services are
     * missing asks to make them available (playServicesCheck). Then the movement detector, one of
     * three (SwitchedLambda kind 11), stored by name.
     */
    @JvmStatic
    fun OptionsSection(changed: Int, composer: X.s_2) {
        val context = SettingsItems.context(composer)
        SettingsItems.Toggle(c3.f_2.E(R.string.prefer_fused_location_title, composer), null, "prefer_fused_location", true,
            null, composer) { settings, scope, on ->
            scope.launch {
                settings.edit { it.putBoolean("prefer_fused_location", on) }
                if (on && S2.d_2.e.b(context, S2.e_2.a) != 0) {
                    runCatching { playServicesCheck(context) }
                }
            }
        }
        composer.startGroup("movement_detector_type")
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val name = SettingsItems.stored(composer, flow<Any?> {
            x4.i.of(settings.repository.dataFlow()).collect(LambdaFlowCollector(11, this, "movement_detector_type")) }, null) as String?
        val stored = (MovementDetectorType.entries.firstOrNull { it.name == name } ?: MovementDetectorType.LOCATION).ordinal
        val option = SettingsItems.remember(composer) { X.h0_2(stored) }
        val seen = SettingsItems.remember(composer) { intArrayOf(stored) }
        // A stored change moves the choice; a click moves it away from what is stored, which is then stored.
        if (seen[0] != stored) {
            seen[0] = stored
            option.h(stored)
        } else if (option.g() != stored) {
            val chosen = MovementDetectorType.entries[option.g()]
            scope.launch { settings.edit { ModelMappingsKt.putEnum(it, "movement_detector_type", chosen) } }
        }
        U.ListItemKt.ListItem(c3.f_2.E(R.string.movement_detector_title, composer), null, null, null, composer)
        SwitchedLambda(11, option).c(composer, 1)
        composer.endGroup()
    }
}

object SettingsItems {
    /**
     * The moving-device filter of scanning, and the names of the Wi-Fi networks that scans leave
     * out, typed apart by commas (SwitchLambda kind 6).
     */
    @JvmStatic
    fun ScanningItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        ToggleSetting(c3.f_2.E(R.string.filter_moving_devices_title, composer),
            c3.f_2.E(R.string.filter_moving_devices_description, composer), Settings.FILTER_MOVING_DEVICES, true, modifier,
            composer, 0, 0)
        composer.startGroup("wifi_filter_list")
        val settings = settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val names = stored(composer, x4.i.of(settings.repository.dataFlow()).map {
            (it as K1.b_2).c(K1.e_2("wifi_filter_list")) as Set<*>? ?: emptySet<String>()
        }, emptySet<String>()) as Set<*>
        val typed = remember(composer) { X.b_2.s(null) }
        U.TextFieldKt.OutlinedTextField(typed.value as String? ?: names.joinToString(", "), { text ->
            typed.value = text
            val excluded = (text as String).split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            scope.launch { settings.edit { SwitchLambda(6, excluded).invoke(it) } }
        }, c3.f_2.E(R.string.wifi_filter_list_title, composer), composer)
        composer.endGroup()
    }

    /** A switch of a boolean setting; the whole item toggles it. */
    @JvmStatic
    fun ToggleSetting(title: String, description: String?, key: String, default: Boolean, modifier: j0.r_2?,
                      composer: X.s_2, changed: Int, defaults: Int) {
        Toggle(title, description, key, default, modifier, composer) { settings, scope, value ->
            scope.launch { settings.edit { it.putBoolean(key, value) } }
        }
    }

    /** A switch that shows a boolean setting; a click hands the new value to [change]. */
    fun Toggle(title: String, description: String?, key: String, default: Boolean, modifier: j0.r_2?, composer: X.s_2,
               change: (Settings, u4.w_2, Boolean) -> Unit) {
        composer.startGroup(key)
        val settings = settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val checked = stored(composer, settings.booleanFlow(key, default), default) as Boolean
        val toggle = ToggleableKt.toggleable(modifier ?: j0.o_2.a, checked) { value -> change(settings, scope, value as Boolean) }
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
        val metresTyped = remember(composer) { state.MutableIntValue(0) }
        U.TextFieldKt.OutlinedTextField((typed.value ?: distance).toString(), { text ->
            typed.value = text
            Settings.parseDistance(text as String)?.let { metres ->
                metresTyped.setValue(metres)
                scope.launch {
                    settings.edit { ContinuationBody(16, key, metresTyped).invoke(SettingsEditor(prefs.MutablePreferences(it.preferences))) }
                }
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

    /** The app's links: the bug report address, opened through MultiLambda kind 27. */
    @JvmStatic
    fun LinksItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SectionTitle(R.string.links_title, composer)
        TextButton(c3.f_2.E(R.string.report_problem, composer), composer, MultiLambda(27, AppHelpers.BUG_REPORT_URL, context(composer))::invoke)
    }

    /** A text setting; a change is stored at once, and cleared text removes the setting. */
    @JvmStatic
    fun TextSetting(title: String, key: String, stored: String, composer: X.s_2) {
        composer.startGroup(key)
        val settings = settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val typed = remember(composer) { X.b_2.s(null) }
        U.TextFieldKt.OutlinedTextField((typed.value ?: stored).toString(), { text ->
            typed.value = text
            scope.launch { settings.edit { if ((text as String).isEmpty()) it.remove(key) else it.putString(key, text) } }
        }, title, composer)
        composer.endGroup()
    }

    @JvmStatic
    fun TextButton(label: String, composer: X.s_2, onClick: () -> Any?) {
        U.z2_2.i({ onClick(); Unit }, null, true, null, null, null, { _: Any?, c: Any?, _: Any? -> Text(label, c as X.s_2) },
            composer, 0, 510)
    }

    @JvmStatic
    fun Text(text: String, composer: X.s_2) {
        U.W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }

    /** A modifier that makes its node take a click. */
    @JvmStatic
    fun clickable(onClick: () -> Unit) = object : j0.r_2 {
        override fun applyTo(node: H0.LayoutNode) {
            node.onClick = { onClick(); Unit }
        }
    }

    @JvmStatic
    fun context(composer: X.s_2) = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context

    @JvmStatic
    fun SectionTitle(title: Int, composer: X.s_2) {
        Text(c3.f_2.E(title, composer), composer)
    }

    /** The app's settings, from its scope. */
    @JvmStatic
    fun settings(composer: X.s_2): Settings = I.c_2.j(Settings::class.java, null, null, null, composer) as Settings

    /** The latest stored value of a flow of one setting, kept with the composition. */
    @JvmStatic
    fun stored(composer: X.s_2, flow: Any, initial: Any?): Any? =
        X.b_2.l(remember(composer) { flow }, initial, null, composer, 0, 0).value

    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: X.s_2, calculation: () -> T): T {
        var value = composer.L()
        if (value === X.n_2.a) {
            value = calculation()
            composer.j0(value)
        }
        return value as T
    }
}
