// Stands in for the emoji library's rasterizer metadata (renamed): c holds its flags (bit 4: excluded).
package L1;

public class z_2 {
    public int c;
}
