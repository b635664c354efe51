package scan

import emitters.Emitter

/** A Bluetooth device of a measurement. */
data class BluetoothDevice(
    @JvmField val address: Long,
    @JvmField val signalStrength: Int?,
    @JvmField val name: String?,
    @JvmField val manufacturer: Int?,
    @JvmField val deviceClass: Int?,
    @JvmField val txPower: Int?,
) : Emitter
