package gnss

import android.location.GnssStatus

/** The satellites of one GNSS status update. */
class Snapshot(val status: GnssStatus) {
    fun satelliteCount() = status.satelliteCount
}
