// Stands in for Compose's PaddingValues (renamed).
package y;

public class Y_2 {
}
