// Stands in for Compose's DrawStyle (renamed).
package s0;

public interface e_2 {
}
