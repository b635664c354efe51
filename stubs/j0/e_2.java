// Stands in for Compose's Alignment (renamed).
package j0;

public class e_2 {
}
