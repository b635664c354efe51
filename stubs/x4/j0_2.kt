// Stands in for kotlinx's read-only flow wrapper (renamed).
package x4

import kotlinx.coroutines.flow.FlowCollector

class j0_2(private val flow: i) : c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
