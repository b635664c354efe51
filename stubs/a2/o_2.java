// Stands in for Navigation 3's saved state decoder (renamed).
package a2;

public class o_2 {
}
