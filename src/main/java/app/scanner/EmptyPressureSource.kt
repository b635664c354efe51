package app.scanner

import kotlinx.coroutines.flow.emptyFlow

/** The pressure source of a device without a pressure sensor: it gives no readings. */
object EmptyPressureSource : l6.a_2 {
    override fun e(period: Long): x4.i = x4.i.of(emptyFlow<Any?>())
}
