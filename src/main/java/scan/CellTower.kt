package scan

import emitters.Emitter

/**
 * A cell tower. Country and network codes are the decimal strings of the operator code; a null
 * value was not reported.
 */
data class CellTower(
    @JvmField val radioType: RadioType,
    @JvmField val mobileCountryCode: String?,
    @JvmField val mobileNetworkCode: String?,
    @JvmField val cellId: Long?,
    @JvmField val areaCode: Int?,
    @JvmField val arfcn: Int?,
    @JvmField val physicalCellId: Int?,
    @JvmField val signalStrength: Int?,
    @JvmField val signalQuality: Int?,
    @JvmField val asu: Int?,
    @JvmField val timingAdvance: Int?,
) : Emitter
