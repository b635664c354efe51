package Z6

import app.scan.FileObserverCollector
import flows.LambdaFlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/** The text of the app's file that its reader (k6.g_2) reads, read again each time the file changes. */
object n_2 {
    @JvmStatic
    fun c(reader: k6.g_2, composer: X.s_2, changed: Int) {
        var texts = composer.L()
        if (texts === X.n_2.a) {
            val changes = callbackFlow<Unit> { FileObserverCollector(reader.path)(this) }.onStart { emit(Unit) }
            texts = flow<Any?> { changes.collect(LambdaFlowCollector(12, this, reader)) }
            composer.j0(texts)
        }
        val text = X.b_2.l(texts, null, null, composer, 0, 0).value as String?
        composer.Z(1)
        if (text != null) {
            U.W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        }
        composer.q(false)
    }
}
