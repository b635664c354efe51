// Stands in for MapLibre's move gesture detector.
package K5;

public class e_2 {
}
