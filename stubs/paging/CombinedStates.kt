// Stands in for the paging library's CombinedLoadStates (renamed).
package paging

data class CombinedStates(val refresh: LoadStatus, val prepend: LoadStatus, val append: LoadStatus, val source: SourceStates, val mediator: SourceStates?)
