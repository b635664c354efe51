package app.scan

import app.tracking.PositionTracker
import scanner2.TelephonyServices
import scanner2.WifiServiceProvider

/** What builds a report at once: Wi-Fi and telephony services, the settings, the position and the processors applied in order. */
class ReportBuilder(
    val wifi: WifiServiceProvider,
    val telephony: TelephonyServices,
    val settings: DataStoreWrapper,
    val positionTracker: PositionTracker,
    val processors: List<Any?>,
)
