// Stands in for Compose material's calendar model (renamed).
package U;

public class I2_2 {
}
