package app.location

import android.content.Context
import android.os.Looper
import app.map2.MultiActionRunner
import kotlin.time.Duration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import location.LocationSource.GPS
import observation.PositionObservation
import tracking.FusedLocationCallback
import w4.ProducerAdapter

/**
 * The device's locations: [mode] 0 from Play services' fused location client, 1 from the platform's
 * location manager (GPS).
 */
class LocationClient(private val context: Context, private val mode: Int) {
    /**
     * Locations about every [interval], timed in elapsed realtime milliseconds; when [passive],
     * only those that other apps asked for.
     */
    @Suppress("UNCHECKED_CAST")
    fun getLocations(interval: Duration, passive: Boolean): Flow<PositionObservation> = if (mode == 0) {
        callbackFlow<Any?> {
            val client = f3.a_2(context)
            // ProfileInstallAdapter kind 13 sends each location of a result to the listener's channel.
            val callback = FusedLocationCallback(r6.a_2(ProducerAdapter(this)))
            client.c(interval.inWholeMilliseconds, passive, callback, Looper.getMainLooper())
            awaitClose(MultiActionRunner(8, client, callback)::invoke)
        } as Flow<PositionObservation>
    } else {
        LocationSource(context).getLocations(interval, passive).map { I6.a_2.a(it, GPS) }
    }
}
