// Stands in for Compose animation's pending animation of a shared value (renamed).
package r;

public class g0_2 {
}
