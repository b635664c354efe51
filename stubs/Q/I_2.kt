// Stands in for Compose's animation of a value to a target (renamed).
package Q

import kotlinx.coroutines.CoroutineScope

class I_2(val animatable: r.c_2, val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(p0.a_2(target))
    }
}
