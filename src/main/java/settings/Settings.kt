package settings

import app.preferences.MutablePreferencesWriter
import app.preferences.PreferenceRepository
import app.preferences.PreferenceFlowsKt
import app.preferences.PreferencesReader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in its Preferences DataStore (the one scanning and uploading read):
 * the stored value of each setting, or the default that they use, and changes to them.
 */
open class Settings(val repository: PreferenceRepository) {
    fun booleanFlow(key: String, defaultValue: Boolean): x4.i = PreferenceFlowsKt.booleanPreferenceFlow(repository, key, defaultValue)

    fun intFlow(key: String, defaultValue: Int): x4.i = PreferenceFlowsKt.intPreferenceFlow(repository, key, defaultValue)

    /** The stored settings, as the app's readers read them. */
    fun readerFlow(): Flow<PreferencesReader> = x4.i.of(repository.dataFlow()).map { PreferencesReader(it as K1.b_2) }

    /** Changes the stored settings; [change] gets a writer of them. */
    suspend fun edit(change: (MutablePreferencesWriter) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            repository.edit(Y3.Adapters.continuation(continuation), h4.c_2 { change(it as MutablePreferencesWriter) })
        }
    }

    companion object {
        // The keys of the scanning settings and the defaults that scanning reads them with.
        const val WIFI_SCAN_DISTANCE = "wifi_scan_distance"
        const val WIFI_SCAN_DISTANCE_DEFAULT = 50
        const val CELL_SCAN_DISTANCE = "cell_scan_distance"
        const val CELL_SCAN_DISTANCE_DEFAULT = 120
        const val FILTER_MOVING_DEVICES = "filter_moving_devices"

        /** A distance typed in the settings: whole metres, 0 or more; anything else is not one. */
        @JvmStatic
        fun parseDistance(text: String): Int? = text.trim().toIntOrNull()?.takeIf { it >= 0 }
    }
}
