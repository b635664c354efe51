/*
 * Writes a set of excluded Wi-Fi names into a DataStore in a temporary file, reads it back through
 * preferencesFlow and builds an ExclusionFilter from the result. The filter is applied to reports
 * built by report, one Wi-Fi network per name.
 */
package filter

import G1.h_2
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.preferences.preferencesFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationSource
import location.Position
import observation.EmitterObservation
import observation.PositionObservation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import report.ScanReport
import scan.WifiNetwork
import java.nio.file.Files

class ExclusionFilterTest {
    private val position = PositionObservation(Position(60.17, 24.94, 5.0, null, null, null, 1.0, null, LocationSource.GPS), 1000)

    /**
     * Network ids run from 1 in name order, and every observation shares the time 1000 with the
     * report.
     */
    private fun report(vararg names: String) = ScanReport(1000, position,
        names.mapIndexed { index, name -> EmitterObservation(WifiNetwork(index.toLong() + 1, null, 2437, -60, name, 6), 1000) },
        emptyList(), emptyList())

    @Test
    fun dropsTheNetworksNamedInTheWifiFilterListSetting() {
        val file = Files.createTempDirectory("settings").resolve("settings.preferences_pb").toFile()
        val settings = h_2(PreferenceDataStoreFactory.create { file })
        val excluded = runBlocking {
            settings.edit { it[stringSetPreferencesKey("wifi_filter_list")] = setOf("Home", "Office") }
            preferencesFlow(settings).first()
        }
        val filter = ExclusionFilter(excluded)

        // Cafe is the only name not excluded; a report left without networks comes back null, and
        // !! would throw if the first one did.
        assertEquals(listOf("Cafe"), filter(report("Home", "Cafe", "Office"))!!.wifiAccessPoints.map { (it.emitter as WifiNetwork).ssid })
        assertNull(filter(report("Home")))
    }
}
