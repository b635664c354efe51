// Stands in for Paging's PageEvent (renamed).
package e2;

public class z_2 {
}
