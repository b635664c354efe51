// Stands in for Compose's Placeable (renamed): i_2 its apparent offset, n0 places it;
// e and f its width and height.
package F0;

public class d0_2 {
    public long i_2;
    public long position;
    public float zIndex;
    public Object layer;
    /** The measured width and height. */
    public int e;
    public int f;

    public d0_2() {
    }

    public d0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }

    public void n0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
