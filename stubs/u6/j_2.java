// Stands in for Paging's PagingSource (renamed).
package u6;

public abstract class j_2 {
}
