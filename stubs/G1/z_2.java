// Stands in for a source that a collector takes values from (renamed).
package G1;

public class z_2 {
}
