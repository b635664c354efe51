// Stands in for Compose's Placeable (renamed): e its width, f its height.
package F0;

public class d0_2 {
    public final int e;
    public final int f;

    public d0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
