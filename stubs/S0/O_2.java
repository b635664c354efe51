// Stands in for Compose's TextStyle.
package S0;

public class O_2 {
}
