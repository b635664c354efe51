// Stands in for Compose animation's TweenSpec (renamed).
package r

open class B0_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int) : l_2
