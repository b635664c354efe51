/*
 * Implements a two-argument suspend function whose behaviour is chosen by caseId; most cases
 * receive a FlowCollector and a value. Cases 0 to 2 switch on a Boolean between a real source flow
 * and a fallback or empty flow. Case 3 builds the next paging generation from the previous one,
 * and case 4 wraps a generation's events for collection. Case 5 picks a scan-data flow by type,
 * and cases 6 and beyond apply a stored transform to one value or to two array entries. The
 * secondary constructors fix caseId at 3, 6 or 7 for the matching target type.
 */
package app.scanner

import android.location.LocationManager
import android.os.Build
import android.util.Log
import app.exchange.DispatchingAction
import app.core.ComponentDispatcher
import app.data.ScanDataRepository
import app.data.ScanDataTransform
import app.geo.DurationTransform
import app.geo.LocationManagerCallback
import app.geo.PipelineLauncher
import app.geo.SourceFlow
import app.model.ScanDataType
import app.provider.ProviderPair
import e2.B0_2
import e2.a0_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest
import x4.k0_2
import xyz.malkki.fenlevan.scanner.ScannerService

class ScanSourceBuilder(
    private val caseId: Int,
    private val target: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(fetcher: e2.G_2) : this(3, fetcher)

    constructor(transform: suspend (Any?) -> Any?) : this(6, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(7, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                // When true, the location provider flow is mapped by SourceFlow(6), and each new
                // value cancels the previous DurationTransform block, which is built with 30
                // seconds. When false, SourceFlow(9, null) is used instead.
                val flow: Flow<Any?> = if (second as Boolean) {
                    val service = target as ScannerService
                    val locationManager = service.applicationContext
                        .getSystemService(LocationManager::class.java)!!
                    val providerFlow = x4.x_2.h(LocationManagerCallback(locationManager, null))
                    val mapped = SourceFlow(6, providerFlow)
                    mapped.transformLatest(DurationTransform(30.toDuration(DurationUnit.SECONDS), null))
                } else {
                    SourceFlow(9, null)
                }
                collector.emitAll(flow)
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                // Starting from an empty flow means a false flag emits nothing, and emitAll
                // returns at once.
                var flow: Flow<Any?> = emptyFlow()
                if (second as Boolean) {
                    val pair = target as ProviderPair
                    // pair.first must be a Lazy; reading value creates the k0_2 on first access
                    // only.
                    val stateFlow = (pair.first as Lazy<*>).value as k0_2
                    val other = (pair.second as DispatchingAction).invoke() as Flow<Any?>
                    flow = x4.x_2.j(PipelineLauncher(stateFlow, other, ComponentDispatcher(6), null))
                }
                collector.emitAll(flow)
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val flowProvider = target as () -> Any?
                val flow = if (second as Boolean) flowProvider() as Flow<Any?> else emptyFlow()
                collector.emitAll(flow)
            }
            3 -> {
                val fetcher = target as e2.G_2
                val previous = first as e2.A_2?
                val pagingSource = e2.G_2.a(fetcher, previous?.a?.b) as u6.j_2
                var state: B0_2? = if (previous == null) null else previous.a.e() as B0_2?
                // Fall back to the previous generation's state when the snapshot has no pages or anchor
                val pages = state?.a
                // The previous generation's state replaces the snapshot only when the snapshot has
                // no pages and the previous state has some.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.b
                    if (previousState != null && !previousState.a.isEmpty()) {
                        state = previousState
                    }
                }
                // If the chosen state still has no anchor, a previous state with an anchor wins,
                // even over one just picked for having pages.
                if (state?.b == null) {
                    val previousAnchor = previous?.b?.b
                    if (previousAnchor != null) {
                        state = previous.b
                    }
                }
                val refreshKey: Int? = if (state == null) {
                    null
                } else {
                    val anchor = state.b
                    // The key is the anchor minus half of state.c.e, floored at 0. For example,
                    // anchor 25 with e 20 gives 15, and anchor 4 with e 20 gives 0.
                    val key = if (anchor != null) Math.max(0, anchor - state.c.e / 2) else null
                    // The message is built and logged only when the "Paging" tag is loggable at
                    // debug level.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key $key returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    key
                }
                // Both f(null) calls on the previous generation run before the new snapshot is
                // created.
                if (previous != null) {
                    previous.a.i.f(null)
                }
                if (previous != null) {
                    previous.c.f(null)
                }
                val snapshot = a0_2(
                    refreshKey,
                    pagingSource,
                    fetcher.b,
                    fetcher.d.g as SourceFlow,
                    state,
                    fetcher::refresh,
                )
                // The A_2 keeps the state it started from as b, which the next call reads back as
                // previous.b.
                return e2.A_2(snapshot, state, u4.z_2.c())
            }
            4 -> {
                val fetcher = target as e2.G_2
                val collector = first as FlowCollector<Any?>
                val generation = second as e2.A_2
                val events = x4.C_2(generation.a.j, e2.C_2(2, null), 3)
                val retryEventBus = fetcher.d
                val uiReceiver = M2.e_2()
                // The receiver gets the fetcher and its d value before the wrapped event flow is
                // emitted.
                uiReceiver.f = fetcher
                uiReceiver.e = retryEventBus
                collector.emit(e2.k0_2(events, uiReceiver, W0.n_2(9, generation.a)))
            }
            5 -> {
                val repository = (target as ScanDataRepository).source
                val collector = first as FlowCollector<Any?>
                // The when covers every ScanDataType; each type passes a different last parameter
                // to ScanDataTransform.
                val flow = when (second as ScanDataType) {
                    ScanDataType.WIFIS -> repository.observe().transformLatest(ScanDataTransform(3, null, 8))
                    ScanDataType.CELLS -> repository.observe().transformLatest(ScanDataTransform(3, null, 7))
                    ScanDataType.BEACONS -> repository.observe().transformLatest(ScanDataTransform(3, null, 6))
                }
                collector.emitAll(flow)
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                // Only values[0] and values[1] are used, so an array shorter than two entries
                // throws.
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
        }
        // Every case except 3 ends here with Unit; case 3 returns the new A_2 instead.
        return Unit
    }
}
