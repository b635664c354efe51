// Stands in for Compose's NestedScrollConnection (renamed): D is onPostFling, c0 onPostScroll.
package A0

interface a_2 {
    suspend fun D(consumed: e1.q_2, available: e1.q_2): e1.q_2

    fun c0(consumed: Long, available: Long, source: Int): Long
}
