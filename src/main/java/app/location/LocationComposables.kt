package app.location

import app.coordinates.Coordinates
import app.fenlevan.lambda.SettingsItems
import app.geo.MappingCollector
import app.map.ContentLambda
import geo.GeoPoint
import java.util.Locale
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import xyz.malkki.fenlevan.R

/**
 * The location setting: a point stored as lat and lng (read back through MappingCollector kind 12),
 * picked on a map in the app's point-picking dialog (ContentLambda kinds 0 and 1).
 */
object LocationComposables {
    /** The stored point, and the button that picks another. */
    @JvmStatic
    fun LocationScreen(changed: Int, composer: X.s_2) {
        val settings = SettingsItems.settings(composer)
        val point = SettingsItems.stored(composer, flow<Any?> { x4.i.of(settings.repository.dataFlow()).collect(MappingCollector(this, 12)) },
            null) as Coordinates?
        U.ListItemKt.ListItem(c3.f_2.E(R.string.location_title, composer),
            point?.let { String.format(Locale.ROOT, "%.5f, %.5f", it.latitude, it.longitude) } ?: c3.f_2.E(R.string.location_not_set, composer),
            null, null, composer)
        LocationDialog(changed, composer)
    }

    @JvmStatic
    fun LocationSetting(changed: Int, composer: X.s_2) {
        LocationScreen(changed, composer)
        LocationPermissions.PermissionScreen(changed, composer)
    }

    /** Opens the dialog that picks a point at the map's centre; a confirmed point is stored, a cancelled one is not. */
    @JvmStatic
    fun LocationDialog(changed: Int, composer: X.s_2) {
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val open = SettingsItems.remember(composer) { X.b_2.s(false) }
        SettingsItems.TextButton(c3.f_2.E(R.string.pick_location, composer), composer) { open.value = true }
        composer.startGroup("dialog")
        if (open.value == true) {
            val picked = SettingsItems.remember(composer) { X.b_2.s(Pair(GeoPoint.UNSET, null)) }
            composer.startNode("Dialog")
            ContentLambda(c3.f_2.E(R.string.pick_location, composer), picked, h4.c_2 { point ->
                open.value = false
                if (point is GeoPoint) {
                    scope.launch {
                        settings.edit {
                            it.preferences.d(K1.e_2("lat"), point.latitude)
                            it.preferences.d(K1.e_2("lng"), point.longitude)
                        }
                    }
                }
                Unit
            }, c3.f_2.E(R.string.cancel, composer), c3.f_2.E(R.string.confirm, composer), 0).c(composer, 0)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
