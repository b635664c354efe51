// Stands in for Compose animation's TwoWayConverter: a turns a value into its vector, b back.
package r

class VectorConverter(@JvmField val a: h4.c_2, @JvmField val b: h4.c_2)
