// Stands in for Compose's Brush (invented name).
package graphics;

public class Brush {
}
