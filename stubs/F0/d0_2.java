// Stands in for Compose's Placeable (renamed): i_2 its apparent offset, n0 places it.
package F0;

public class d0_2 {
    public long i_2;
    public long position;
    public float zIndex;
    public Object layer;

    public void n0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
