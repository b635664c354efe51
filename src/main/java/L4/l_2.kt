package L4

import v.N0_2

/**
 * Writes values to an [o_2] writer, or, when built over an [N0_2], passes
 * scroll and fling amounts on to it while [e] is set.
 */
open class l_2 : A0.a_2 {
    /**
     * Holds an o_2 or an N0_2. The write methods cast f to o_2, and D and c0 cast it to N0_2 when
     * e is set, so each family needs the matching constructor.
     */
    val f: Any
    var e: Boolean

    constructor(f: o_2) {
        this.f = f
        e = true
    }

    constructor(f: N0_2, e: Boolean) {
        this.f = f
        this.e = e
    }

    override suspend fun D(ignored: e1.q_2, velocity: e1.q_2): e1.q_2 {
        if (e) {
            val scrolling = f as N0_2
            // While a fling is already running nothing is consumed here.
            val left = if (!scrolling.i) scrolling.a(velocity) else e1.q_2(0L)
            return velocity.d(left)
        }
        // With e cleared, nothing is passed on and a zero amount is returned.
        return e1.q_2(0L)
    }

    /**
     * After this, D and c0 return zero; nothing in this class sets e back.
     */
    open fun a() {
        e = false
    }

    open fun b(value: Byte) {
        (f as o_2).writeLong(value.toLong())
    }

    open fun c(value: Char) {
        (f as o_2).a(value)
    }

    override fun c0(ignored: Long, delta: Long, source: Int): Long {
        if (e) {
            val scrolling = f as N0_2
            // The delta is passed on only when scrolling.a.b() is false; otherwise 0 is returned,
            // as when e is false.
            if (!scrolling.a.b()) {
                return scrolling.h(scrolling.d(scrolling.a.d(scrolling.d(scrolling.g(delta)))))
            }
        }
        return 0L
    }

    open fun d(value: Int) {
        (f as o_2).writeLong(value.toLong())
    }

    open fun e(value: Long) {
        (f as o_2).writeLong(value)
    }

    open fun f(v: String) {
        (f as o_2).c(v)
    }

    open fun g(value: Short) {
        (f as o_2).writeLong(value.toLong())
    }

    open fun h(value: String) {
        (f as o_2).b(value)
    }

    open fun i() {}

    open fun j() {}
}
