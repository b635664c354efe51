// Stands in for Compose's text field selection state (renamed): f packs the selection, g holds
// the text; b to e give the next word and line boundaries, or null.
package Q;

public class O_2 {
    public final long f;
    public final S0.h_2 g;

    public O_2(long selection, S0.h_2 text) {
        this.f = selection;
        this.g = text;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
