// Stands in for Compose animation's AnimationScope (renamed): e holds the value, f the velocity.
package r

class k_2(@JvmField val e: X.k0_2, @JvmField val f: Any?)
