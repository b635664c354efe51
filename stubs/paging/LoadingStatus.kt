// Stands in for the paging library's LoadState.Loading (renamed).
package paging

object LoadingStatus : LoadStatus(false)
