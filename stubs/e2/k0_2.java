// Stands in for Paging's PagingData (renamed).
package e2;

public class k0_2 {
}
