package scan

import emitters.Emitter

/** A Wi-Fi access point; it is its MAC address, so equality looks at that alone. */
class WifiNetwork(
    @JvmField val macAddress: Long,
    @JvmField val wifiStandard: WifiStandard?,
    @JvmField val frequency: Int?,
    @JvmField val signalStrength: Int?,
    @JvmField val ssid: String?,
    @JvmField val channel: Int?,
) : Emitter {
    override fun equals(other: Any?) = other is WifiNetwork && other.macAddress == macAddress
    override fun hashCode() = macAddress.hashCode()
    override fun toString() = "WifiNetwork(macAddress=$macAddress, ssid=$ssid)"
}
