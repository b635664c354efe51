// Stands in for Compose's lazy list interval content (renamed), a type its callers take.
package A;

public class q_2 {
}
