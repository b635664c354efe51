// Stands in for the paging library's LoadState.NotLoading (renamed).
package paging

data class IdleStatus(val complete: Boolean) : LoadStatus(complete) {
    companion object {
        @JvmField
        val incomplete = IdleStatus(false)
    }
}
