// Stands in for Compose animation's AnimationState (renamed): value, its converter e and velocity g.
package r

class m_2(initial: Any?, @JvmField val e: VectorConverter, @JvmField val value: X.k0_2 = X.k0_2(initial)) {
    constructor(initial: Any?, e: VectorConverter) : this(initial, e, X.k0_2(initial))

    /** The value under its other name. */
    @JvmField val f = value
    @JvmField var g: Any? = 0f
}
