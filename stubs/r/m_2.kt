// Stands in for Compose animation's AnimationState (renamed): value, its converter e and velocity g.
package r

class m_2(initial: Any?, @JvmField val e: VectorConverter) {
    @JvmField val value = X.k0_2(initial)
    @JvmField var g: Any? = 0f
}
