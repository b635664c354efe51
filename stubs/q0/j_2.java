// Stands in for Compose's ColorFilter (renamed): a blend mode and a colour.
package q0;

public class j_2 {
    public final int blendMode;
    public final long color;

    public j_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
