/*
 * Each function wraps settings in a new PreferenceRepository on every call and casts the untyped
 * flow from PreferenceFlowsKt to its typed Flow. The cast is unchecked, so the element type is not
 * verified when the flow is made.
 */
package app.preferences

import G1.h_2
import kotlinx.coroutines.flow.Flow

// The preference flows of PreferenceFlowsKt as Kotlin functions over the app's settings DataStore.

@Suppress("UNCHECKED_CAST")
fun intPreferenceFlow(settings: h_2, key: String, defaultValue: Int): Flow<Int> =
    PreferenceFlowsKt.intPreferenceFlow(PreferenceRepository(settings), key, defaultValue) as Flow<Int>

@Suppress("UNCHECKED_CAST")
fun booleanPreferenceFlow(settings: h_2, key: String, defaultValue: Boolean): Flow<Boolean> =
    PreferenceFlowsKt.booleanPreferenceFlow(PreferenceRepository(settings), key, defaultValue) as Flow<Boolean>

@Suppress("UNCHECKED_CAST")
fun preferencesFlow(settings: h_2): Flow<Set<String>> =
    PreferenceFlowsKt.preferencesFlow(PreferenceRepository(settings)) as Flow<Set<String>>
