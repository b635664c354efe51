// Stands in for Paging's collection of one page event by the differ (renamed).
package e2

import kotlinx.coroutines.CoroutineScope

class q0_2(val event: z_2, val differ: f2.b_2, val data: k0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        differ.events.add(event)
    }
}
