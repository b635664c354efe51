package bluetooth

import emitters.Emitter

/** A Bluetooth beacon: its address, the beacon type code and identifiers, and the signal strength (dBm). */
class BeaconSample(
    val address: Long,
    val beaconType: Int,
    val id1: String?,
    val id2: String?,
    val id3: String?,
    val rssi: Int,
) : Emitter {
    override fun equals(other: Any?) = other is BeaconSample && other.address == address
    override fun hashCode() = address.hashCode()
}
