// Stands in for Compose's TransitionData: a fade, a scale and a slide (any may be null).
package q;

public final class T_2 {
    public final Object fade;
    public final O_2 scale;
    public final Object slide;

    public T_2(Object fade, O_2 scale, Object slide, int defaults) {
        this.fade = fade;
        this.scale = scale;
        this.slide = slide;
    }
}
