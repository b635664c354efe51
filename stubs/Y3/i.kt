// Stands in for Kotlin's SuspendLambda (renamed): p is invokeSuspend, n is create with the
// completion first. It is the real SuspendLambda, so kotlinx starts it directly; create hands n the
// receiver and completion adapted to the renamed types. Written in Kotlin so that Kotlin
// subclasses see invokeSuspend implemented; p gets the raw result, as Java code expects.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package Y3

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: W3.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), W3.c_2 {
    abstract fun p(result: Any?): Any?

    open fun n(completion: W3.c_2, value: Any?): W3.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(Adapters.continuation(completion), Adapters.receiver(value)) as Continuation<Unit>
}
