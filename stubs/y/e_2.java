// Stands in for Compose's Arrangement.Vertical.
package y;

public class e_2 {
}
