package app.geo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import queries.ReportQuery
import app.ui.I_2
import app.ui.p_2
import v.l0_2
import xyz.malkki.fenlevan.db.ReportDatabase

// Three suspend lambdas merged into one class; kind selects what invoke does.
// The completion parameters are not used; they keep the constructors apart.
@Suppress("UNCHECKED_CAST")
internal class ReportQueryLambda : suspend (Any?, Any?) -> Unit {
    private val delayMillis: Long
    private val input: I_2?
    private val kind: Int

    // kind 0: emits the value, then null after the delay
    constructor(delayMillis: Long, completion: Continuation<*>?) {
        this.kind = 0
        this.delayMillis = delayMillis
        this.input = null
    }

    // kind 1: emits the reports query of the given database
    constructor(completion: Continuation<*>?, delayMillis: Long) {
        // Differs from the kind 0 constructor only in argument order; swapping the arguments
        // selects the other kind.
        this.kind = 1
        this.delayMillis = delayMillis
        this.input = null
    }

    // kind 2: handles a press while the node is enabled
    constructor(input: I_2, completion: Continuation<*>?) {
        this.kind = 2
        this.delayMillis = 0L
        this.input = input
    }

    /**
     * Kinds 0 and 1 need a FlowCollector as p1; kind 1 also needs a ReportDatabase as p2, kind 2
     * an l0_2 and a p0.a_2.
     */
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                collector.emit(p2)
                // A zero or negative delay returns at once, so null follows the value immediately.
                delay(delayMillis)
                collector.emit(null)
            }

            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val queries = (p2 as ReportDatabase).reportDao()
                val delayMillis = delayMillis
                collector.emitAll(
                    T3.w_2.t(
                        queries.database,
                        true,
                        arrayOf(
                            "PositionEntity", "WifiAccessPointEntity", "CellTowerEntity",
                            "BluetoothBeaconEntity", "Report",
                        ),
                        ReportQuery(delayMillis, queries),
                    ),
                )
            }

            else -> {
                val flow = p1 as l0_2
                val item = (p2 as p0.a_2).a
                val capture: p_2 = input as I_2
                // Nothing happens unless z is true and u is non-null; only then is the press
                // passed on through u4.z_2.j.
                if (capture.z) {
                    val target = capture.u
                    if (target != null) {
                        u4.z_2.j(t.e_2(flow, item, target, capture, null))
                    }
                }
            }
        }
    }
}
