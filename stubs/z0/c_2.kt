// Stands in for Kotlin's list builder functions (renamed): o is createListBuilder, j is build;
// p is Play services' checkNotNull, g awaits a Play services task (a CompletableFuture here);
// H tells a simple round rectangle.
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

    /** isSimple: all four corners have one radius, the same in x and y. */
    @JvmStatic
    fun H(rect: p0.c_2): Boolean =
        rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && (rect.e shr 32) == (rect.e and 0xffffffffL)

    /** listOf(element) */
    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)
}
