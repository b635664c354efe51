// Stands in for kotlinx's AbortFlowException (renamed): stops a flow on behalf of its owner.
package y4

class a_2(@JvmField val owner: Any) : kotlin.coroutines.cancellation.CancellationException("Flow was aborted, no more elements needed")
