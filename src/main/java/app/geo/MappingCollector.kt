/*
 * Adapts values from a single upstream flow and forwards them to another FlowCollector, with an
 * integer kind chosen at construction deciding what each value becomes. Every emit call runs
 * through one when on that kind, casts the value to the type that branch expects and then emits
 * one result, drops the value, or throws. The branches cover DataStore states and preferences,
 * WorkManager work lists, position observations, map tile settings and per-day counts. A value of
 * the wrong type for the chosen kind fails its cast with ClassCastException instead of being
 * skipped. No state is kept between calls, so each result depends only on the current value.
 */
package app.geo

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.a0_2
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import app.coordinates.Coordinates
import app.geosubmit.GeoSubmitConfig
import app.lastknown.LastKnownLocation
import app.map.ui.MapTileSource
import app.preferences.PreferencesReader
import app.speed.SPEED_SMOOTHING_WINDOW
import kotlinx.coroutines.flow.FlowCollector
import location.Position
import observation.PositionObservation
import java.time.LocalDate
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.floor
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Applies the transformation selected by [kind] to each value and passes the result downstream.
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, owner: a0_2, kind: Int) : this(downstream, kind)

    // Maps a number to floor(x / 2 + 3), kept within 3..9.
    private suspend fun emitClamped(value: Any?) {
        // For example, 5 gives floor(5.5) = 5, 20 gives 13 which is clamped to 9, and -10 gives -2
        // which is raised to 3.
        val clamped = floor((value as Number).toDouble() * 0.5 + 3).toInt().coerceIn(3, 9)
        downstream.emit(clamped)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind from 0 to 28 picks its own branch, and every other value, negative ones
        // included, reaches the cumulative-count branch at the end.
        when (kind) {
            0 -> {
                val pair = value as Pair<*, *>
                // Pairs with a null half are dropped silently, whereas kind 1 asserts both halves
                // and throws NullPointerException instead.
                if (pair.first != null && pair.second != null) {
                    downstream.emit(value)
                }
            }

            1 -> {
                val pair = value as Pair<*, *>
                downstream.emit(Pair(pair.first!!, pair.second!!))
            }

            2 -> {
                // A ReadException state rethrows its stored exception to the collector, a Data
                // state forwards its value, and any other state ends the flow with an error.
                val state = value as State<*>
                downstream.emit(
                    when (state) {
                        is ReadException -> throw state.readException
                        is Data -> state.value
                        else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }

            3 -> {
                val preferences = value as PreferencesReader
                val endpoint = preferences.getString("geosubmit_endpoint")
                val path = preferences.getString("geosubmit_path") ?: "/v2/geosubmit"
                val liveLookupPath = preferences.getString("geolocate_path") ?: "/v1/geolocate"
                val apiKey = preferences.getString("geosubmit_api_key")

                // A missing endpoint makes the whole result null, even when the path or key
                // settings are present, and the two paths fall back to their built-in defaults.
                downstream.emit(
                    endpoint?.let { GeoSubmitConfig(endpoint = it, path = path, liveLookupPath = liveLookupPath, apiKey = apiKey) }
                )
            }

            4, 5 -> {
                val observation = value as PositionObservation
                downstream.emit(observation.position)
            }

            6 -> {
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            7 -> {
                val accuracy = (value as PositionObservation).position.accuracy
                // A null accuracy counts as unusable, and an accuracy of exactly 100.0 still
                // passes.
                if (accuracy != null && accuracy <= 100.0) {
                    downstream.emit(value)
                }
            }

            8 -> {
                downstream.emit((value as List<WorkSpec.WorkInfoPojo>).map { it.toWorkInfo() })
            }

            9 -> {
                downstream.emit((value as List<WorkSpec.WorkInfoPojo>).firstOrNull()?.toWorkInfo())
            }

            10 -> {
                downstream.emit((value as Pair<*, *>).second)
            }

            11 -> {
                // The cast only checks that the value is a Position before emitting Unit, so the
                // content of the position is ignored.
                value as Position
                downstream.emit(Unit)
            }

            12 -> {
                val preferences = value as Preferences
                val latitude = preferences[doublePreferencesKey("lat")]
                val longitude = preferences[doublePreferencesKey("lng")]
                // Both coordinates must be stored, and if either one is missing the result is
                // null.
                downstream.emit(
                    if (latitude != null && longitude != null) Coordinates(latitude, longitude) else null
                )
            }

            13 -> {
                downstream.emit((value as Preferences)[intPreferencesKey("cell")])
            }

            14 -> {
                downstream.emit((value as Preferences)[intPreferencesKey("wifi")])
            }

            15 -> {
                val pair = value as Pair<*, *>
                val previous = pair.first as PositionObservation
                val current = pair.second as PositionObservation
                val currentSpeed = current.position.speed
                // Blend with the previous speed only when both readings are close in time.
                val smoothed = if (currentSpeed != null) {
                    val previousSpeed = previous.position.speed
                    if (previousSpeed != null &&
                        abs(previous.timestamp - current.timestamp).toDuration(DurationUnit.MILLISECONDS) <= SPEED_SMOOTHING_WINDOW
                    ) {
                        // For example, a current speed of 10 and a previous speed of 20 give 8.5 +
                        // 3.0 = 11.5.
                        currentSpeed * 0.85 + previousSpeed * 0.15
                    } else {
                        currentSpeed
                    }
                } else {
                    // A reading without any speed counts as stopped rather than reusing the
                    // previous speed.
                    0.0
                }
                downstream.emit(smoothed)
            }

            16 -> {
                // An empty list emits true, because none holds when there are no items.
                val allFinished = (value as List<WorkInfo>).none {
                    it.state == WorkInfo.State.ENQUEUED ||
                        it.state == WorkInfo.State.RUNNING ||
                        it.state == WorkInfo.State.BLOCKED
                }
                downstream.emit(allFinished)
            }

            17 -> {
                val preferences = value as PreferencesReader
                val source = preferences.getString("map_tile_source")?.let { name ->
                    try {
                        // An unknown name makes valueOf throw, the catch turns that into null, and
                        // the elvis falls back to the default source, just like an unset name.
                        MapTileSource.valueOf(name)
                    } catch (e: Exception) {
                        null
                    }
                } ?: MapTileSource.defaultSource()
                val customUrl = preferences.getString("custom_map_tile_source_url") ?: ""
                downstream.emit(Pair(source, customUrl))
            }

            18, 22, 25 -> {
                val preferences = value as PreferencesReader
                val source = preferences.getString("map_tile_source")?.let { name ->
                    try {
                        MapTileSource.valueOf(name)
                    } catch (e: Exception) {
                        null
                    }
                } ?: MapTileSource.defaultSource()
                // Built-in sources must have a urlTemplate, because the assertion throws for any
                // non-custom source whose template is null.
                val url = if (source == MapTileSource.CUSTOM) {
                    preferences.getString("custom_map_tile_source_url") ?: ""
                } else {
                    source.urlTemplate!!
                }
                downstream.emit(url)
            }

            19 -> {
                downstream.emit(
                    (value as List<WorkInfo>).firstOrNull {
                        it.state != WorkInfo.State.CANCELLED && it.state != WorkInfo.State.FAILED
                    }
                )
            }

            20 -> {
                val preferences = value as PreferencesReader
                // An unset prefer_fused_location counts as true and an unset passive_scan_enabled
                // counts as false, so each missing flag takes its own default.
                val preferFused = preferences.getBoolean("prefer_fused_location") != false
                val passiveScan = preferences.getBoolean("passive_scan_enabled") == true
                downstream.emit(Pair(preferFused, passiveScan))
            }

            21 -> {
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }

            23 -> {
                val state = (value as WorkInfo).state
                // CANCELLED is terminal too but is dropped here, so only these two outcomes reach
                // downstream.
                if (state == WorkInfo.State.SUCCEEDED || state == WorkInfo.State.FAILED) {
                    downstream.emit(value)
                }
            }

            24 -> {
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }

            26 -> {
                val preferences = value as PreferencesReader
                downstream.emit(
                    if (preferences.getBoolean("coverage_layer_enabled") != false) {
                        preferences.getString("coverage_tile_json_url")
                    } else {
                        null
                    }
                )
            }

            27 -> {
                val location = value as LastKnownLocation?
                downstream.emit(location?.let { Coordinates(it.latitude, it.longitude) })
            }

            28 -> emitClamped(value)

            else -> {
                // Running totals per day, with days missing from the input filled with the previous total.
                val sorted = TreeMap(value as Map<LocalDate, Long>)
                val cumulative: Map<LocalDate, Long> = if (sorted.isEmpty()) {
                    emptyMap()
                } else {
                    val result = LinkedHashMap<LocalDate, Long>()
                    // A zero entry for the day before the first input day gives every series a
                    // starting point of zero.
                    var previous = sorted.firstKey().minusDays(1L)
                    var total = 0L
                    result[previous] = 0L
                    for ((day, count) in sorted) {
                        var gap = previous.plusDays(1L)
                        // For counts of 2 on day d and 4 on day d+2, the result is d-1 as 0, d as
                        // 2, d+1 as 2 and d+2 as 6.
                        while (gap < day) {
                            result[gap] = total
                            gap = gap.plusDays(1L)
                        }
                        total += count
                        result[day] = total
                        previous = day
                    }
                    result
                }
                // Each day becomes its epoch-day number, and the LinkedHashMap keeps the pairs in
                // ascending day order.
                downstream.emit(cumulative.map { (day, total) -> Pair(day.toEpochDay(), total) })
            }
        }
    }
}
