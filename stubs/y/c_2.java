// Stands in for Compose's Arrangement.Horizontal.
package y;

public class c_2 {
}
