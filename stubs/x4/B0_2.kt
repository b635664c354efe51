// Stands in for kotlinx's MutableStateFlow (renamed): it is a real one, handing on to e; m and
// n(null, value) set its value (n compares and sets it given an expected value), l is compareAndSet.
package x4

import kotlinx.coroutines.flow.MutableStateFlow

class B0_2 private constructor(@JvmField val e: MutableStateFlow<Any?>) : g0_2, MutableStateFlow<Any?> by e {
    constructor(value: Any?) : this(MutableStateFlow(value))

    fun m(value: Any?) {
        e.value = value
    }

    // compareAndSet, or set when no value is expected
    fun n(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            e.value = value
            return true
        }
        return e.compareAndSet(expected, value)
    }

    fun l(expect: Any?, update: Any?): Boolean = e.compareAndSet(expect, update)
}
