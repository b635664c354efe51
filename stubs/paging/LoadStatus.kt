// Stands in for the paging library's LoadState (renamed).
package paging

sealed class LoadStatus(val endOfPaginationReached: Boolean)
