// Stands in for a database read off the main thread (renamed): runs the query.
package w6

import kotlinx.coroutines.CoroutineScope

class c_2(val source: java.util.concurrent.Callable<*>, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.call()
}
