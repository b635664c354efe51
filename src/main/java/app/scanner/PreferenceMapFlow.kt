package app.scanner

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The enum setting picked by [kind] (1: movement_detector_type), stored by name; [defaultValue]
 * where none or an unknown name is stored.
 */
class PreferenceMapFlow<T : Enum<T>>(
    private val preferences: Flow<Preferences>,
    private val defaultValue: T,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val key = stringPreferencesKey(if (kind == 1) "movement_detector_type" else error("No enum setting of kind $kind"))
        preferences.map { stored ->
            defaultValue.declaringJavaClass.enumConstants.firstOrNull { it.name == stored[key] } ?: defaultValue
        }.collect(collector)
    }
}
