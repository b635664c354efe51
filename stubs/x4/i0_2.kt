// Stands in for kotlinx's ReadonlyStateFlow (renamed), what stateIn gives: a read-only view of the
// state flow e.
package x4

import kotlinx.coroutines.flow.StateFlow

class i0_2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e
