// Stands in for a Compose colour source (renamed): a gives the colour.
package U;

public class L3_2 {
    public long color;

    public long a() {
        return color;
    }
}
