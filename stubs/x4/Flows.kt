// Stands in for kotlinx's flow functions under their renamed top-level names: r is first, n is
// distinctUntilChanged, j is the flow builder.
package x4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

suspend fun <T> r(flow: Flow<T>): T = flow.first()

fun <T> n(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

fun <T> j(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
