// Stands in for a library's flow body (renamed) whose work cannot be had here: a flow that ends
// without values.
package m6

import kotlinx.coroutines.flow.FlowCollector

class l_2(owner: Any?, source: app.scanner.y_2, unused: Any?) : x4.c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
