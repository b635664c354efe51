package app.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.time.Duration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import location.LocationSource
import location.Position
import observation.PositionObservation

/**
 * The device's locations from the platform's location manager: [mode] 0 takes the fused provider,
 * 1 the GPS.
 */
class LocationClient(private val context: Context, private val mode: Int) {
    /**
     * Locations about every [interval], timed in elapsed realtime milliseconds; when [passive],
     * only those that other apps asked for.
     */
    fun getLocations(interval: Duration, passive: Boolean): Flow<PositionObservation> = callbackFlow {
        val locationManager = context.getSystemService(LocationManager::class.java)!!
        val provider = when {
            passive -> LocationManager.PASSIVE_PROVIDER
            mode == 0 -> LocationManager.FUSED_PROVIDER
            else -> LocationManager.GPS_PROVIDER
        }
        val source = if (mode == 0) LocationSource.FUSED else LocationSource.GPS
        val listener = LocationListener { location -> trySend(PositionObservation(location.toPosition(source), location.elapsedRealtimeNanos / 1_000_000)) }
        locationManager.requestLocationUpdates(provider, interval.inWholeMilliseconds, 0f, listener, Looper.getMainLooper())
        awaitClose { locationManager.removeUpdates(listener) }
    }

    private fun Location.toPosition(source: LocationSource) = Position(
        latitude, longitude,
        if (hasAccuracy()) accuracy.toDouble() else null,
        if (hasAltitude()) altitude else null,
        if (hasVerticalAccuracy()) verticalAccuracyMeters.toDouble() else null,
        if (hasBearing()) bearing.toDouble() else null,
        if (hasSpeed()) speed.toDouble() else null,
        null,
        source,
    )
}
