// Stands in for Compose material's Shapes.
package U;

public final class L2_2 {
    public final String c = "medium";
}
