package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.map2.MultiActionRunner
import kotlin.time.Duration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import tracking.PlatformLocationListener

/** The device's locations from the platform's location manager. */
class LocationSource(private val context: Context) {
    /** Locations at most every interval, from the passive provider when passive, else from GPS. */
    @SuppressLint("MissingPermission")
    fun getLocations(interval: Duration, passive: Boolean): Flow<Location> = callbackFlow {
        val manager = context.getSystemService(LocationManager::class.java)!!
        val listener = PlatformLocationListener { trySend(it as Location) }
        val provider = if (passive) LocationManager.PASSIVE_PROVIDER else LocationManager.GPS_PROVIDER
        manager.requestLocationUpdates(provider, interval.inWholeMilliseconds, 0f, listener, Looper.getMainLooper())
        awaitClose(MultiActionRunner(9, manager, listener)::invoke)
    }
}
