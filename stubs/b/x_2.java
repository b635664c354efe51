// Stands in for a library branch holder (renamed).
package b;

public class x_2 {
}
