// Stands in for Compose's traversable node (renamed).
package H0;

public interface N0_2 {
}
