// Stands in for Compose's SpanStyle (renamed): a colour (a), sizes and spacing as packed text units
// (b, h), colours as packed longs (l), and the optional font and decoration settings; f is the font family.
package S0;

public class G_2 {
    public final d1.o_2 a;
    public final long b;
    public final W0.k_2 c;
    public final W0.i d;
    public final W0.j_2 e;
    public final String g;
    public final long h;
    public final d1.a_2 i;
    public final d1.p_2 j;
    public final long l;
    public final d1.l_2 m;
    public final q0.G_2 n;
    /** The font family, if any. */
    public Object f;

    /** The draw style, if any. */
    public s0.e_2 p;

    public G_2(d1.o_2 a, long b, W0.k_2 c, W0.i d, W0.j_2 e, String g, long h, d1.a_2 i, d1.p_2 j, long l, d1.l_2 m, q0.G_2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** SpanStyle's constructor with defaults: the mask's set bits take the default of each argument. */
    public G_2(long color, long fontSize, W0.k_2 fontWeight, W0.i fontStyle, W0.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, d1.a_2 baselineShift, d1.p_2 textGeometricTransform, Object localeList,
            long background, d1.l_2 textDecoration, q0.G_2 shadow, int mask) {
        this(new d1.n_2((mask & 1) != 0 ? q0.o_2.j : color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, background, textDecoration, shadow);
        this.f = fontFamily;
    }

    /** The text's foreground; a is its colour. */
    public interface Foreground {
        long a();
    }
}
