package app.database

import I0.N0_2

/** Coroutine block that hands [owner] and [delegate] to [N0_2.a], which never returns normally. */
fun sessionBlock(owner: r_2, delegate: d_2): suspend u4.w_2.() -> Nothing = {
    N0_2.a(owner, delegate)
}
