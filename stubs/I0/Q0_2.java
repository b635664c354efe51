// Stands in for a Compose semantics key (renamed).
package I0;

public class Q0_2 {
}
