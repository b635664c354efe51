// Stands in for Compose's AnnotatedString (renamed): f is the text, g its style ranges or null.
package S0;

import java.util.List;

public class h_2 {
    public final String f;
    public final List<f_2> g;
    /** The span styles, the same as g. */
    public final List<f_2> e;

    public h_2(String f, List<f_2> g) {
        this.f = f;
        this.g = g;
        this.e = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
