/*
 * Covers settings sections beyond the plain fields: language, map tile source and coverage layer,
 * configuration import, picking a location on a map, and help links. Each test instance builds one
 * activity controller and takes the application's preference store. settings() opens the Settings
 * item on a fresh layout tree, read() takes a snapshot of the store, and settle delegates to
 * MainActivityTest. Tests that need stored values seed the store before calling settings(). Flows
 * that go through other activities are answered by hand through Robolectric's shadow activity.
 */
package settings

import android.app.Activity
import android.app.LocaleManager
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.map.ui.MapViewContainer
import H0.LayoutNode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.MainActivity
import xyz.malkki.fenlevan.MainActivityTest
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own controller
     * and activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val store = (controller.get().application as StumblerApplication).settings

    /**
     * The tree is built anew and Settings is clicked on it. The returned node is the whole tree,
     * not the Settings item.
     */
    private fun settings(): LayoutNode = MainActivityTest.screen(controller.get()).also { it.find("Settings").click() }

    @Test
    fun choosingALanguageSetsThePerAppLocaleAndSystemDefaultClearsIt() {
        val screen = settings()
        val locales = controller.get().getSystemService(LocaleManager::class.java)!!
        // The current choice is read from the second child of the Language item's parent row.
        assertEquals("System default", screen.find("Language").parent.children[1].text)
        screen.find("Language").click()
        screen.find("English").click()
        // Choosing English sets the per-app locale list to the tag en through LocaleManager.
        // System default later empties that list.
        settle(screen) { locales.applicationLocales.toLanguageTags() == "en" }
        assertEquals("English", screen.find("Language").parent.children[1].text)
        screen.find("Language").click()
        screen.find("System default").click()
        settle(screen) { locales.applicationLocales.isEmpty }
    }

    @Test
    fun tileSourceAndCoverageAreStoredAndReadBackWhenTheActivityIsCreatedAgain() {
        var screen = settings()
        assertEquals(true, screen.find("OpenStreetMap").parent.checked)
        // The custom URL field appears only once Custom is chosen.
        assertNull(screen.find("Custom tile URL"))
        screen.find("Custom").click()
        settle(screen) { screen.find("Custom tile URL") != null }
        screen.find("Custom tile URL").change("https://tiles.example/{z}/{x}/{y}.png")
        screen.find("Show coverage layer").click()
        screen.find("Coverage TileJSON URL").change("https://coverage.example/tiles.json")
        // settle waits only for the coverage URL. The tile source and coverage flag are then read
        // straight away.
        settle(screen) { read()[stringPreferencesKey("coverage_tile_json_url")] != null }
        assertEquals("CUSTOM", read()[stringPreferencesKey("map_tile_source")])
        assertEquals(false, read()[booleanPreferencesKey("coverage_layer_enabled")])

        // recreate destroys and rebuilds the activity. The checks after it read what the new
        // activity shows.
        controller.recreate()
        screen = MainActivityTest.screen(controller.get())
        settle(screen) { screen.find("Custom tile URL")?.value == "https://tiles.example/{z}/{x}/{y}.png" }
        assertEquals(true, screen.find("Custom").parent.checked)
        assertEquals("https://coverage.example/tiles.json", screen.find("Coverage TileJSON URL").value)
        assertEquals(false, screen.find("Show coverage layer").parent.checked)
    }

    @Test
    fun aClickBeforeTheStoredTileSourceArrivesIsStoredAndWhatIsBelowTheCustomFieldIsKept() {
        runBlocking { store.edit { it[stringPreferencesKey("map_tile_source")] = "CUSTOM" } }
        val screen = settings()
        // The stored CUSTOM source has not reached the screen yet, so the custom field is still
        // absent when coverage is clicked.
        assertNull(screen.find("Custom tile URL"))
        val coverage = screen.find("Show coverage layer")
        coverage.click()
        settle(screen) { screen.find("Custom tile URL") != null && read()[booleanPreferencesKey("coverage_layer_enabled")] == false }
        // The coverage node is the same object after the custom field appears above it, so the row
        // below was kept, not rebuilt.
        assertSame(coverage, screen.find("Show coverage layer"))
    }

    @Test
    fun aReceivedConfigurationFillsTheEndpointPathAndCoverageAndClearsTheKey() {
        // Seeds an old API key, which the import must clear, and the mls_warning flag so that its
        // message shows.
        runBlocking { store.edit { it[stringPreferencesKey("geosubmit_api_key")] = "old"; it[booleanPreferencesKey("mls_warning")] = true } }
        val screen = settings()
        settle(screen) { screen.find(controller.get().getString(xyz.malkki.fenlevan.R.string.mls_warning)) != null }
        val file = File(controller.get().cacheDir, "config.json")
        // The configuration holds a geoSubmit endpoint and path plus a coverage URL, and no API
        // key.
        file.writeText("""{"geoSubmit": {"endpoint": "https://submit.example", "path": "/v2/submit"},
            "coverageTileJsonUrl": "https://coverage.example/tiles.json"}""")
        screen.find("Import configuration").click()
        val picker = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The activity receives the picker's RESULT_OK with the file's Uri as its data.
        shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Apply appears once the file has been read. Nothing is stored until it is clicked.
        settle(screen) { screen.find("Apply") != null }
        screen.find("Apply").click()
        settle(screen) { read()[stringPreferencesKey("geosubmit_endpoint")] != null }
        val stored = read()
        assertEquals("https://submit.example", stored[stringPreferencesKey("geosubmit_endpoint")])
        assertEquals("/v2/submit", stored[stringPreferencesKey("geosubmit_path")])
        assertEquals("https://coverage.example/tiles.json", stored[stringPreferencesKey("coverage_tile_json_url")])
        // The old key is removed because the imported configuration has none.
        assertNull(stored[stringPreferencesKey("geosubmit_api_key")])
        settle(screen) { screen.find("Geosubmit endpoint").value == "https://submit.example" }
    }

    @Test
    fun aPointPickedOnTheMapIsStored() {
        // The location map uses the stored custom tile source, which the style URI check below
        // confirms.
        runBlocking { store.edit { it[stringPreferencesKey("map_tile_source")] = "CUSTOM"; it[stringPreferencesKey("custom_map_tile_source_url")] = "http://127.0.0.1/style.json" } }
        val screen = settings()
        // Without stored coordinates, the location item reads Not set.
        assertEquals("Not set", location(screen)!!.children[1].text)
        screen.find("Pick on map").click()
        // Confirm starts disabled and becomes enabled only after the camera has moved.
        assertFalse(screen.find("Confirm").parent.enabled)
        settle(screen) { view(screen) != null }
        val map = (view(screen) as MapViewContainer).map
        assertEquals("http://127.0.0.1/style.json", map.e()!!.uri)
        settle(screen) { map.e.f.isNotEmpty() }
        // the centre's circle follows the camera
        val circle = { (map.e()!!.sources.values.single { it.id.startsWith("circle") } as GeoJsonSource).features[0].asJsonObject["geometry"].toString() }
        assertEquals("""{"type":"Point","coordinates":[0.0,0.0]}""", circle())
        map.g(CameraPosition(LatLng(60.17, 24.94), 12.0, -1.0, -1.0, null))
        settle(screen) { screen.find("Confirm").parent.enabled }
        // GeoJSON writes longitude first, so the camera at 60.17, 24.94 yields coordinates [24.94,
        // 60.17].
        assertEquals("""{"type":"Point","coordinates":[24.94,60.17]}""", circle())
        screen.find("Confirm").click()
        // The item shows the confirmed point to five decimals, and lat and lng are stored as
        // doubles.
        settle(screen) { location(screen)!!.children[1].text == "60.17000, 24.94000" }
        assertEquals(60.17, read()[doublePreferencesKey("lat")])
        assertEquals(24.94, read()[doublePreferencesKey("lng")])
    }

    @Test
    fun aLinkOpensItsAddress() {
        settings().find("Report a problem").click()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The link's address comes from AppHelpers.BUG_REPORT_URL, opened with ACTION_VIEW.
        assertEquals(app.core2.AppHelpers.BUG_REPORT_URL, started.dataString)
    }

    /** The location setting's item; the movement detection's "Location" option comes before it. */
    private fun location(node: LayoutNode): LayoutNode? =
        if (node.type == "ListItem" && node.children.firstOrNull()?.text == "Location") node else node.children.firstNotNullOfOrNull { location(it) }

    /**
     * Searches depth-first for the first AndroidView node and returns the view object held as its
     * value. It returns null until such a node exists.
     */
    private fun view(node: LayoutNode): Any? = if (node.type == "AndroidView") node.value else node.children.firstNotNullOfOrNull { view(it) }

    /**
     * Blocks on the DataStore flow's first value to get a snapshot of the current preferences.
     */
    private fun read(): Preferences = runBlocking { store.data.first() }

    private fun settle(screen: LayoutNode, condition: () -> Boolean) = MainActivityTest.settle(screen, condition)
}
