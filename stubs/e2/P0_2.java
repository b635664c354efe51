// Stands in for a message that waits for its answer (renamed).
package e2;

public class P0_2 extends S0_2 {
}
