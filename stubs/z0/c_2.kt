// Stands in for Kotlin's list builder functions (renamed): o is createListBuilder, j is build;
// p is Play services' checkNotNull, g awaits a Play services task (a CompletableFuture here).
package z0

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object c_2 {
    @JvmStatic
    fun o(): U3.b_2 = U3.b_2()

    @JvmStatic
    fun j(builder: U3.b_2): U3.b_2 = builder.build()

    @JvmStatic
    fun p(value: Any?): Any = value ?: throw NullPointerException("null reference")

    suspend fun g(task: Any?): Any? = (task as CompletableFuture<*>).await()
}
