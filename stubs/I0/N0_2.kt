// Stands in for Compose's text input session start (renamed): the session stays open until cancelled.
package I0

import kotlinx.coroutines.awaitCancellation

object N0_2 {
    @JvmStatic
    suspend fun a(owner: Any?, delegate: Any?): Nothing = awaitCancellation()
}
