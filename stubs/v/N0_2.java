// Stands in for the anchors of Compose's anchored dragging: positions snapped to a step.
package v;

public class N0_2 {
    public final float step;

    public N0_2(float step) {
        this.step = step;
    }

    // closest anchor
    public float e(float position) {
        return Math.round(position / step) * step;
    }

    // offset of an anchor
    public float g(float anchor) {
        return anchor;
    }
}
