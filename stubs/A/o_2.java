// Stands in for Compose's tooltip position provider (renamed).
package A;

public class o_2 {
}
