// Stands in for Paging's LoadType (renamed).
package e2;

public enum u_2 {
    REFRESH, PREPEND, APPEND
}
