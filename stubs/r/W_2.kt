// Stands in for the anchored draggable state's animateTo block (renamed): moves to the target.
package r

class W_2(val state: d0_2, val target: Any?, val anchors: Any?, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        d0_2.m(state, target, null)
    }
}
