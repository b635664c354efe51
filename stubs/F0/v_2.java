// Stands in for Compose's LayoutCoordinates.
package F0;

public class v_2 {
}
