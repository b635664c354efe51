package signals

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The signal counts of the saved reports, by source, as a flow that reads them when collected. */
class SignalFlowProvider(private val hub: SignalHub) {
    fun signals(): x4.i = x4.i.of(flow { emit(hub.counts()) }.flowOn(Dispatchers.IO))
}
