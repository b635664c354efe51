package app.settings.data

import app.fenlevan.lambda.SettingsItems
import app.fenlevan.lambda.SwitchLambda
import geosubmit.GeosubmitParams
import kotlinx.coroutines.launch
import xyz.malkki.fenlevan.R

/**
 * The data section of the settings screen: where reports are uploaded. A change of the endpoint,
 * path or API key stores all of them (SwitchLambda kind 4), once there is an endpoint.
 */
object DataSettings {
    @JvmStatic
    fun DataSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.SectionTitle(R.string.settings_upload, composer)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val keys = listOf("geosubmit_endpoint", "geosubmit_path", "geosubmit_api_key", "geolocate_path")
        val stored = keys.map { key ->
            composer.startGroup(key)
            val value = SettingsItems.stored(composer, settings.stringFlow(key), null) as String?
            composer.endGroup()
            value
        }
        var typed = composer.L()
        if (typed === X.n_2.a) {
            typed = X.b_2.s(null)
            composer.j0(typed)
        }
        val fields = typed as X.c0_2
        @Suppress("UNCHECKED_CAST")
        val texts = fields.value as List<String>? ?: listOf(stored[0] ?: "", stored[1] ?: GeosubmitParams.DEFAULT_PATH, stored[2] ?: "")
        val labels = listOf(R.string.geosubmit_endpoint_title, R.string.geosubmit_path_title, R.string.geosubmit_api_key_title)
        for (index in labels.indices) {
            composer.startGroup(index)
            U.TextFieldKt.OutlinedTextField(texts[index], { text ->
                val changedTexts = texts.toMutableList().also { it[index] = text as String }
                fields.value = changedTexts
                GeosubmitParams.of(changedTexts[0], changedTexts[1], changedTexts[2], stored[3])?.let { params ->
                    scope.launch { settings.edit { SwitchLambda(4, params).invoke(it) } }
                }
            }, c3.f_2.E(labels[index], composer), composer)
            composer.endGroup()
        }
    }
}
