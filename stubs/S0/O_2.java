// Stands in for Compose's TextStyle: a its span style, b its colour; a(style, ...) copies it.
package S0;

public class O_2 {
    public G_2 a;

    public long b() {
        return a == null ? q0.o_2.j : a.a.a();
    }

    // copy: the stand-in's style keeps nothing to change.
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int changed, int defaults) {
        return style;
    }
}
