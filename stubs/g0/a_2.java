// Stands in for Compose's SaverScope.
package g0;

public interface a_2 {
}
