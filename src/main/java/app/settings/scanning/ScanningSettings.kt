package app.settings.scanning

import app.fenlevan.lambda.SettingsItems
import settings.Settings
import xyz.malkki.fenlevan.R

/** The scanning section of the settings screen: how far the device moves between Wi-Fi and cell scans. */
object ScanningSettings {
    @JvmStatic
    fun ScanningSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.SectionTitle(R.string.settings_scanning, composer)
        SettingsItems.DistanceSetting(c3.f_2.E(R.string.wifi_scan_distance_title, composer), Settings.WIFI_SCAN_DISTANCE,
            Settings.WIFI_SCAN_DISTANCE_DEFAULT, composer)
        SettingsItems.DistanceSetting(c3.f_2.E(R.string.cell_scan_distance_title, composer), Settings.CELL_SCAN_DISTANCE,
            Settings.CELL_SCAN_DISTANCE_DEFAULT, composer)
    }
}
