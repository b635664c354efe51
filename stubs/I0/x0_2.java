// Stands in for a Compose semantics key (renamed).
package I0;

public class x0_2 {
}
