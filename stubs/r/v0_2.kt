// Stands in for Compose animation's Transition (renamed): l is its total duration in nanoseconds.
package r

class v0_2 {
    @JvmField val l = X.k0_2(0L)
}
