// Stands in for Compose's ProduceStateScope: a state that a coroutine sets.
package androidx.compose.runtime

interface ProduceStateScope<T> : kotlinx.coroutines.CoroutineScope {
    var value: T
}
