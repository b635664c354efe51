// Stands in for Compose's layout state (renamed).
package F0;

public class q0_2 {
}
