// Stands in for Compose's Modifier.Element (renamed).
package j0;

public interface p_2 extends r_2 {
}
