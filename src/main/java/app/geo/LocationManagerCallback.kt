/*
 * Turns a LocationManager's GNSS status callbacks into a producer's stream: invoke wraps each
 * GnssStatus in a Snapshot, registers the callback through PlatformCompat, then suspends until the
 * producer closes.
 */
package app.geo

import android.location.GnssStatus
import android.location.LocationManager
import app.chart.MultiLambda
import app.compat.PlatformCompat
import gnss.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import w4.ProducerAdapter

/** Sends a snapshot of each GNSS status update of [locationManager] until the flow closes. */
class LocationManagerCallback(private val locationManager: LocationManager, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val callback = object : r6.a_2(ProducerAdapter(producer)) {
            override fun a(status: GnssStatus) {
                a.trySend(Snapshot(status))
            }
        }
        PlatformCompat.registerGnssCallback(locationManager, callback)
        // awaitClose keeps invoke suspended; once the channel closes it runs MultiLambda kind 2
        // with the manager and callback.
        producer.awaitClose(MultiLambda(2, locationManager, callback)::invoke)
    }
}
