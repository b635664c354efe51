// Stands in for Room's observed query flow: the query's result now and after every change of the
// database.
package h2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class QueryFlow(private val database: z_2, private val query: Callable<*>) : Flow<Any?> {
    constructor(database: z_2, block: (Any?) -> Any?) :
        this(database, Callable { app.core2.CommonFunctions.performSuspending(database, block, true, false) })

    override suspend fun collect(collector: FlowCollector<Any?>) =
        database.invalidations.onStart { emit(Unit) }.collect { collector.emit(withContext(Dispatchers.IO) { query.call() }) }
}
