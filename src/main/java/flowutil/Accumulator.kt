package flowutil

import kotlin.coroutines.Continuation

/**
 * A scan operation of the pipeline ([arity] 3: accumulator, value and continuation). Kind 0 pairs
 * each value with the one before it: (previous, current).
 */
class Accumulator(val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(accumulator: Any?, value: Any?): Any? = when (kind) {
        else -> Pair((accumulator as Pair<*, *>).second, value)
    }
}
