// Stands in for Compose animation's AnimationScope (renamed): e holds the value, f the velocity, a
// its converter; a() cancels it.
package r

class k_2(@JvmField val e: X.k0_2, @JvmField val f: Any?) {
    /** Its converter, whose b turns a vector into a value; a() cancels the animation. */
    @JvmField val a = Converter()
    @JvmField var running = true

    fun a() {
        running = false
    }

    class Converter {
        @JvmField var b: h4.c_2 = h4.c_2 { it }
    }
}
