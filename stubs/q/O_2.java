// Stands in for Compose's Scale transition: to what scale, around what origin, with what spec.
package q;

public final class O_2 {
    public final float scale;
    public final Object origin;
    public final Object spec;

    public O_2(float scale, Object origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
