// Stands in for the lifecycle Compose library's collector (renamed): each value the flow emits
// becomes the state's value.
package app.activity.transition

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ActivityUpdateHandler<T>(private val scope: ProduceStateScope<T>, kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        scope.value = value
    }
}
