/*
 * Checks how CellInfoListener turns Android CellInfo records into CellTower emitters. towersSent
 * wraps an optional operator code in a ServiceState inside a TelephonyStateSource. It then feeds
 * the cells to the listener inside a callbackFlow and unpacks each EmitterObservation in the first
 * list sent to its tower. Towers lacking country and network codes, or a cell identity, are
 * dropped unless the operator supplies the codes.
 */
package scanner2

import android.telephony.CellInfo
import android.telephony.ServiceState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import observation.EmitterObservation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.CellIdentityGsmBuilder
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellInfoGsmBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import scan.CellTower
import w4.ProducerAdapter
import w4.Signal
import x4.TelephonyStateSource

@RunWith(RobolectricTestRunner::class)
class CellInfoListenerTest {
    private fun lte(mcc: String?, mnc: String?, ci: Int): CellInfo = CellInfoLteBuilder.newBuilder()
        .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc(mcc).setMnc(mnc).setCi(ci).setTac(100).build())
        .build()

    private fun towersSent(cells: List<CellInfo>, operator: String?): List<CellTower> = runBlocking {
        // A null operator leaves the state flow holding null, so no codes are available to fall
        // back on.
        val serviceState = operator?.let { ServiceState().apply { setOperatorName("Operator", "Op", it) } }
        val stateSource = TelephonyStateSource(MutableStateFlow<Any?>(serviceState))
        // close() ends the flow right after onCellInfo returns. first() therefore depends on the
        // listener having sent its list during that call, and it throws NoSuchElementException if
        // nothing was sent.
        callbackFlow<Any?> {
            CellInfoListener(stateSource, ProducerAdapter(this), Signal()).onCellInfo(cells)
            close()
        }.first().let { sent -> (sent as List<*>).map { (it as EmitterObservation).emitter as CellTower } }
    }

    @Test
    fun dropsTowersWithoutCountryAndNetworkCodesOrIdentity() {
        val gsmWithoutIdentity = CellInfoGsmBuilder.newBuilder()
            .setCellIdentity(CellIdentityGsmBuilder.newBuilder().setMcc("244").setMnc("91").build())
            .build()
        val towers = towersSent(listOf(lte("244", "91", 1), lte(null, null, 2), gsmWithoutIdentity), null)
        assertEquals(listOf(1L), towers.map { it.cellId })
    }

    @Test
    fun towersWithoutCodesTakeTheCodesOfTheOperator() {
        // The operator code 24405 is split into the three-digit country code 244 and the network
        // code 05, which keeps its leading zero as a string.
        val towers = towersSent(listOf(lte(null, null, 2)), "24405")
        assertEquals(listOf(Triple("244", "05", 2L)), towers.map { Triple(it.mobileCountryCode, it.mobileNetworkCode, it.cellId) })
    }
}
