// Stands in for Compose's press handling coroutine (renamed): records a press at the position in
// the interaction source.
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val interactions: v.l0_2,
    private val position: Long,
    private val target: Any?,
    private val node: app.ui.p_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = interactions.a(p0.a_2(position))
}
