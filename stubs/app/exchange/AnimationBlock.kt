// Stands in for a Compose animation block (invented name): hands each progress value to the source.
package app.exchange

class AnimationBlock(val source: t0.b_2, val call: RealCall, val kind: Int) : (r.c_2) -> Unit {
    override fun invoke(animatable: r.c_2) {
        source.a(animatable.d())
    }
}
