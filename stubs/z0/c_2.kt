// Stands in for Kotlin helpers merged into one class (renamed): o is createListBuilder, j is
// build, e is listOf, K listOf one element, M arrayListOf, z the indices, t the greatest common divisor of two values at four
// decimals (the chart library's), B the Koin scope of a component, H tells a simple round
// rectangle; p is Play services' checkNotNull, g awaits a Play services task (a
// CompletableFuture here).
package z0

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object c_2 {
    @JvmStatic
    fun o(): U3.b_2 = U3.b_2()

    @JvmStatic
    fun j(builder: U3.b_2): U3.b_2 = builder.build()

    @JvmStatic
    fun e(items: Array<Any?>): List<Any?> = items.asList()

    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun M(items: Array<Any?>): ArrayList<Any?> = arrayListOf(*items)

    @JvmStatic
    fun z(items: Collection<*>): Iterable<Int> = items.indices

    @JvmStatic
    fun t(first: Double, second: Double): Double {
        var a = Math.round(Math.abs(first) * 10_000)
        var b = Math.round(Math.abs(second) * 10_000)
        while (b != 0L) {
            val rest = a % b
            a = b
            b = rest
        }
        return a / 10_000.0
    }

    @JvmStatic
    fun B(component: Any?): x5.a_2? = x5.a_2.root

    @JvmStatic
    fun p(value: Any?): Any = value ?: throw NullPointerException("null reference")

    @JvmStatic
    fun H(rect: p0.c_2): Boolean =
        rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && (rect.e shr 32) == (rect.e and 0xffffffffL)

    suspend fun g(task: Any?): Any? = (task as CompletableFuture<*>).await()
}
