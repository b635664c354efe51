// Stands in for kotlinx's sample operator (renamed): the latest value of each period.
package x4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.sample

class w_2(private val periodMillis: Long, private val source: i, unused: Any?) : c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.sample(periodMillis).collect(collector)
}
