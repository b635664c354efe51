// Stands in for Compose's Stroke (renamed): its width.
package s0;

public class h_2 implements e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
