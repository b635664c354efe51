// Stands in for Compose's AndroidView holder (renamed): d its update callback.
package B;

public class K_2 {
    public Object d;
}
