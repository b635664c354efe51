/*
 * Reshapes each incoming value according to caseId and forwards the result to target. An Intent's
 * level and scale extras become a Boolean threshold check. A number becomes a Duration in seconds,
 * and an S0_2 is combined with argument through e2.k_2. Every other case sends an IndexedValue
 * into a channel. What argument means depends on the case, and target must be a FlowCollector for
 * cases 0 to 3 and a SendChannel otherwise.
 */
package app.scanner

import android.content.Intent
import e2.S0_2
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LevelThresholdFlow(
    private val argument: Int,
    private val caseId: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val intent = value as Intent
                val level = intent.getIntExtra("level", 0)
                // Missing extras default to level 0 and scale 1. For example, level 45 with scale
                // 50 gives 0.9, which reaches an argument of 90 but not 91.
                val scale = intent.getIntExtra("scale", 1)
                // argument is a percentage threshold
                val levelReached = (level.toFloat() / scale.toFloat()) >= (argument.toFloat() / 100f)
                (target as FlowCollector<Any?>).emit(levelReached)
            }
            1 -> {
                val number = (value as Number).toDouble()
                // argument is divided by the value, so argument 60 with value 4.0 gives 15
                // seconds; case 2 computes exactly the same.
                val duration = (argument / number).toDuration(DurationUnit.SECONDS)
                (target as FlowCollector<Any?>).emit(duration)
            }
            2 -> {
                val number = (value as Number).toDouble()
                val duration = (argument / number).toDuration(DurationUnit.SECONDS)
                (target as FlowCollector<Any?>).emit(duration)
            }
            3 -> {
                val hint = value as S0_2
                (target as FlowCollector<Any?>).emit(e2.k_2(argument, hint))
            }
            else -> {
                // argument is the index of the source flow
                (target as SendChannel<Any?>).send(IndexedValue(argument, value))
                // Yielding after each send lets other coroutines run before the next value
                // arrives.
                yield()
            }
        }
    }
}
