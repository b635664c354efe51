/*
 * Converts each upstream value into a shape chosen by the integer kind, then forwards the result
 * to the downstream collector. Each branch casts the value to the type it expects, so pairing a
 * kind with the wrong element type throws a ClassCastException at emit time. Kinds other than 0 to
 * 9 pass non-null values through unchanged and drop nulls.
 */
package app.scan

import address.macAddressToLong
import android.net.wifi.ScanResult
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import bluetooth.BeaconSample
import config.Config
import gnss.Snapshot
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import observation.EmitterObservation
import org.altbeacon.beacon.Beacon
import app.report.RawDurations
import scanner2.ScanTimings
import app.preferences.PreferencesReader
import settings.toDomainModel
import wifi.toWifiObservation

/**
 * Collector that transforms each value according to [kind] before passing it to [downstream]
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val snapshot = value as Snapshot?
                val fixCount = if (snapshot != null) {
                    // Counts the satellite indices that the status marks as used in the fix; for
                    // example, 12 tracked with 7 used gives SatelliteFixCount(7, 12).
                    val used = (0 until snapshot.satelliteCount()).count { index ->
                        snapshot.status.usedInFix(index)
                    }
                    SatelliteFixCount(used, snapshot.satelliteCount())
                } else {
                    // A null snapshot forwards null instead of a zero count.
                    null
                }
                downstream.emit(fixCount)
            }
            // A missing mls_warning key reads as false, because only a stored true compares equal.
            1 -> downstream.emit((value as Preferences)[booleanPreferencesKey("mls_warning")] == true)
            2 -> downstream.emit(
                (value as Collection<Beacon>).map { beacon ->
                    // Move the wall-clock detection time onto the elapsed-realtime clock
                    val elapsedRealtime = SystemClock.elapsedRealtime() -
                        (System.currentTimeMillis() - beacon.lastCycleDetectionTimestamp)
                    val sample = BeaconSample(
                        macAddressToLong(beacon.bluetoothAddress),
                        beacon.beaconTypeCode,
                        beacon.id1?.toString(),
                        beacon.id2?.toString(),
                        beacon.id3?.toString(),
                        beacon.rssi,
                    )
                    // For example, a detection 500 ms before now, with elapsed realtime at 10,000
                    // ms, gives an observation time of 9,500 ms.
                    EmitterObservation(sample, elapsedRealtime)
                }
            )
            // Values outside the shortest and longest time between scans become the nearest bound.
            3 -> downstream.emit((value as Duration).coerceIn(RawDurations.toDuration(ScanTimings.SHORT_DELAY),
                RawDurations.toDuration(ScanTimings.LONG_DELAY)))
            4 -> downstream.emit(
                (value as List<ScanResult>).map { result -> result.toWifiObservation() }
            )
            5 -> downstream.emit(PreferencesReader(K1.b_2(value as Preferences)))
            // An absent URL becomes an empty string, so downstream receives a non-null String.
            6 -> downstream.emit((value as PreferencesReader).getString("coverage_tile_json_url") ?: "")
            // A missing wifi_filter_list key yields an empty set instead of null.
            7 -> downstream.emit(
                (value as PreferencesReader).preferences[androidx.datastore.preferences.core.stringSetPreferencesKey("wifi_filter_list")]
                    ?: emptySet<String>()
            )
            8 -> downstream.emit((value as Config).toDomainModel())
            // Converting to a set drops repeated entries and keeps the order in which each entry
            // first appears.
            9 -> downstream.emit((value as List<*>).toSet())
            else -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
