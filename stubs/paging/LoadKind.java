// Stands in for the paging library's LoadType (renamed).
package paging;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
