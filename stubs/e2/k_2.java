// Stands in for Paging's indexed viewport hint (renamed).
package e2;

public class k_2 {
}
