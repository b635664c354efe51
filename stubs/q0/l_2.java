// Stands in for Compose's Brush (renamed).
package q0;

public class l_2 {
}
