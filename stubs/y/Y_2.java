// Stands in for Compose's PaddingValues (renamed): b is the start padding for a layout direction.
package y;

public class Y_2 {
    public final float start;
    public final float end;

    public Y_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float b(e1.m_2 direction) {
        return direction == e1.m_2.Ltr ? start : end;
    }
}
