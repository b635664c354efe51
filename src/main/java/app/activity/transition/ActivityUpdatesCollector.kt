/*
 * Collects the wrapped flow into the produce-state scope through an ActivityUpdateHandler tagged
 * 1.
 */
package app.activity.transition

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

	class ActivityUpdatesCollector<T>(private val flow: Flow<T>, private val scope: ProduceStateScope<T>) {
	    suspend operator fun invoke() {
	        this.flow.collect(ActivityUpdateHandler(scope, 1))
	    }
	}
