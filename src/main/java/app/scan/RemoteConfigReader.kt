package app.scan

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.actions.OneTimeActionHelper

internal class RemoteConfigReader(private val dataStore: DataStore<Preferences>) : OneTimeActionHelper {
    override suspend fun hasActionBeenShown(name: String) = readBoolean(name)

    override suspend fun markActionShown(name: String) = collectFlag(name)


    /**
     * Returns the boolean value associated with the supplied key stored in the DataStore. Returns
     * false if the value is not set
     */
    suspend fun readBoolean(name: String): Boolean {
        // Reads just the current value; a missing key reads as false.
        return dataStore.data.map { it[booleanPreferencesKey(name)] }.first() == true
    }

    /**
     * Sets the boolean flag associated with the given name to true
     */
    suspend fun collectFlag(name: String) {
        // Only ever writes true; nothing here clears the flag.
        dataStore.edit { prefs ->
            prefs[booleanPreferencesKey(name)] = true
        }
    }


}
