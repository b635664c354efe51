// Stands in for a Compose progress holder (invented name): its animated progress and whether it
// is animating.
package app.exchange

class RealCall {
    @JvmField val progress = r.c_2(0f)
    @JvmField var animating = false

    fun setAnimating(value: Boolean) {
        animating = value
    }
}
