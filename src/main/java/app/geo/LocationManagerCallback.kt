package app.geo

import android.location.GnssStatus
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import gnss.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends a snapshot of each GNSS status update of [locationManager] until the flow closes. */
class LocationManagerCallback(private val locationManager: LocationManager, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val callback = object : GnssStatus.Callback() {
            override fun onSatelliteStatusChanged(status: GnssStatus) {
                producer.trySend(Snapshot(status))
            }
        }
        locationManager.registerGnssStatusCallback(callback, Handler(Looper.getMainLooper()))
        producer.awaitClose { locationManager.unregisterGnssStatusCallback(callback) }
    }
}
