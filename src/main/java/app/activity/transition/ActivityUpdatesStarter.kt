package app.activity.transition

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

	/**
	 * Collects flow into scope, entering a different coroutine context first only when one is set;
	 * invoke returns once the flow completes.
	 */
	class ActivityUpdatesStarter<T>(private val flow: Flow<T>, private val scope: ProduceStateScope<T>) {
	    suspend operator fun invoke() {
	        val context: CoroutineContext = EmptyCoroutineContext
	        // With an empty context the flow is collected directly, otherwise it is collected inside that context
	        if (context == EmptyCoroutineContext) {
	            this.flow.collect(ActivityUpdateHandler(scope, 0))
	        } else {
	            withContext(context) {
	                ActivityUpdatesCollector(this@ActivityUpdatesStarter.flow, scope).invoke()
	            }
	        }
	    }
	}
