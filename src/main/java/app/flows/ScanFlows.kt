package app.flows

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.Composer
import app.data.ScanSummary
import app.functions.Handler2
import app.model.ScanDataType
import app.scan.SatelliteFixCount
import app.scanner.ScanSourceBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import xyz.malkki.fenlevan.R
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * What the scan control shows of the latest scan while scanning (ScanSourceBuilder kind 5 gives
 * its emitters of a [ScanDataType]): the emitters one a line, and a summary of the satellites of
 * the location fix and the number of emitters of each type.
 */
object ScanFlows {
    /** Shows the latest scan's emitters of each of [types], each as the line that [describe] gives for it. */
    @JvmStatic
    fun collectItems(types: List<*>, describe: Handler2, composer: Composer, flags: Int) {
        composer as X.s_2
        for (type in types) {
            composer.startGroup(type)
            for ((index, item) in latest(type as ScanDataType, composer).withIndex()) {
                composer.startGroup(index)
                text(describe.handle(item) as String, composer)
                composer.endGroup()
            }
            composer.endGroup()
        }
    }

    /** Shows the satellites of the fix and the number of the latest scan's emitters of each of [types], and hands that on. */
    @JvmStatic
    fun collectSummary(types: List<*>, onSummary: Handler2?, composer: Composer, flags: Int) {
        composer as X.s_2
        val context = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val fix = X.b_2.l(ScannerService.locationState, null, null, composer, 0, 0).value as SatelliteFixCount?
        val parts = mutableListOf(context.getString(R.string.satellites, fix?.used ?: 0, fix?.total ?: 0))
        for (type in types) {
            composer.startGroup(type)
            val label = when (type as ScanDataType) {
                ScanDataType.WIFIS -> R.string.wifis
                ScanDataType.CELLS -> R.string.cells
                ScanDataType.BEACONS -> R.string.beacons
            }
            parts += context.getString(R.string.map_signal_count, context.getString(label), latest(type, composer).size)
            composer.endGroup()
        }
        val summary = ScanSummary(parts.joinToString(", "))
        text(summary.summary, composer)
        onSummary?.handle(summary)
    }

    /** The latest scan's emitters of a type, collected while this is in the composition. */
    @Suppress("UNCHECKED_CAST")
    private fun latest(type: ScanDataType, composer: X.s_2): List<*> {
        var flow = composer.L()
        if (flow === X.n_2.a) {
            flow = flowOf(type).transformLatest(
                ScanSourceBuilder(5, ScannerService.latestScan) as suspend FlowCollector<Any?>.(ScanDataType) -> Unit)
            composer.j0(flow)
        }
        return X.b_2.l(flow as Flow<*>, emptyList<Any?>(), null, composer, 0, 0).value as List<*>
    }

    private fun text(text: String, composer: X.s_2) =
        U.W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}
