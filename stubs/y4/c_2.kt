// Stands in for kotlinx's flow internals (renamed): b is the NO_VALUE marker, and b() runs a block
// with a value in another context.
package y4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b = Any()

    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: E_2): Any? =
        withContext(context) { block(value) }
}
