/*
 * Checks the mappings behind the settings, without an activity. GeosubmitParams.of builds params
 * from four text fields. SwitchLambda, built with 4 and a GeosubmitParams, writes those params
 * through a MutablePreferencesWriter. Settings.parseDistance reads a distance in whole metres.
 */
package settings

import app.fenlevan.lambda.SwitchLambda
import app.preferences.MutablePreferencesWriter
import androidx.datastore.preferences.core.emptyPreferences
import geosubmit.GeosubmitParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class SettingsMappingTest {
    @Test
    fun geosubmitFieldsGiveParamsOnlyWithAnEndpoint() {
        // A blank endpoint gives null, whatever the other fields hold.
        assertNull(GeosubmitParams.of(" ", "/submit", "key", null))
        // Fields are trimmed, an empty path falls back to /v2/geosubmit, and a blank field becomes
        // null. The expected objects show that of's third argument lands in the params' fourth
        // slot and its fourth argument in the third.
        assertEquals(GeosubmitParams("http://host", "/v2/geosubmit", "/lookup", null), GeosubmitParams.of(" http://host ", "", " ", "/lookup"))
        assertEquals(GeosubmitParams("http://host", "/submit", null, "key"), GeosubmitParams.of("http://host", "/submit", "key", null))
    }

    @Test
    fun geosubmitParamsAreStoredAndTheirMissingOptionalKeysRemoved() {
        val preferences = K1.b_2(emptyPreferences())
        val writer = MutablePreferencesWriter(preferences)
        SwitchLambda(4, GeosubmitParams("http://host", "/submit", "/lookup", "key")).invoke(writer)
        assertEquals("key", preferences.c(K1.e_2("geosubmit_api_key")))
        assertEquals("/lookup", preferences.c(K1.e_2("geolocate_path")))

        // These params have null optional fields. Writing them removes the key and the geolocate
        // path stored by the first write instead of leaving the old values.
        SwitchLambda(4, GeosubmitParams("http://other", "/v2/geosubmit", null, null)).invoke(writer)

        assertEquals("http://other", preferences.c(K1.e_2("geosubmit_endpoint")))
        assertEquals("/v2/geosubmit", preferences.c(K1.e_2("geosubmit_path")))
        assertFalse(preferences.a.containsKey(K1.e_2("geosubmit_api_key")))
        assertFalse(preferences.a.containsKey(K1.e_2("geolocate_path")))
    }

    @Test
    fun onlyWholeNonNegativeMetresAreDistances() {
        assertEquals(80, Settings.parseDistance(" 80 "))
        assertEquals(0, Settings.parseDistance("0"))
        // Text is trimmed. Empty, negative, fractional and non-numeric text all give null, while 0
        // counts as a valid distance.
        for (text in listOf("", "-5", "12.5", "far")) assertNull(text, Settings.parseDistance(text))
    }
}
