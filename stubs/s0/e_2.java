// Stands in for Compose's DrawStyle (renamed).
package s0;

public class e_2 {
}
