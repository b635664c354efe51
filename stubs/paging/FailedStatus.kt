// Stands in for the paging library's LoadState.Error (renamed).
package paging

data class FailedStatus(val error: Throwable) : LoadStatus(false)
