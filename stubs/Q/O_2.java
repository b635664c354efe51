// Stands in for Compose's TextFieldPreparedSelection (renamed): the text (g), its selection (f)
// and original value (h), with the caret moves that key commands make; one unit a character, lines
// split at line breaks.
package Q;

/**
 * Moves a caret over plain text: lines end at line breaks and words are runs of letters and
 * digits, where Compose measures both from the text layout.
 */
public class O_2 {
    public final f0_2 e = new f0_2();
    public final S0.h_2 g;
    public long f;
    public final X0.w_2 h;
    public S0.L_2 c;
    public F.R0_2 i;

    public O_2(long selection, S0.h_2 text) {
        this(new X0.w_2(text, selection, null));
    }

    public O_2(X0.w_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }

    int caret() {
        return S0.N_2.e(f);
    }

    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    public boolean f() {
        return true;
    }

    public void i() {
        int at = Math.max(0, caret() - 1);
        q(at, at);
    }

    public void m() {
        int at = Math.min(g.f.length(), caret() + 1);
        q(at, at);
    }

    public Integer d() {
        int at = caret();
        while (at < g.f.length() && !Character.isLetterOrDigit(g.f.charAt(at))) at++;
        while (at < g.f.length() && Character.isLetterOrDigit(g.f.charAt(at))) at++;
        return at == caret() ? null : at;
    }

    // the next line boundary, or null
    public Integer b() {
        int at = g.f.indexOf('\n', caret());
        return at < 0 ? null : at;
    }

    // the previous line boundary, or null
    public Integer c() {
        int at = g.f.lastIndexOf('\n', caret() - 1);
        return at < 0 ? null : at;
    }

    public Integer e() {
        int at = caret();
        while (at > 0 && !Character.isLetterOrDigit(g.f.charAt(at - 1))) at--;
        while (at > 0 && Character.isLetterOrDigit(g.f.charAt(at - 1))) at--;
        return at == caret() ? null : at;
    }

    public void o() {
        int at = g.f.lastIndexOf('\n', caret() - 1) + 1;
        q(at, at);
    }

    public void n() {
        int at = g.f.indexOf('\n', caret());
        if (at < 0) at = g.f.length();
        q(at, at);
    }

    public void l() {
        o();
        i();
        o();
    }

    public void j() {
        n();
        m();
    }

    public void p() {
        q(S0.N_2.f(h.b), caret());
    }

    public int g(S0.L_2 layout, int lines) {
        int at = caret();
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines > 0) {
                int next = g.f.indexOf('\n', at);
                at = next < 0 ? g.f.length() : next + 1;
            } else {
                at = Math.max(0, g.f.lastIndexOf('\n', at - 1));
            }
        }
        return at;
    }

    /**
     * Ignores the layout and the page count and jumps to the text's end or start, unlike Compose,
     * which moves by visible lines.
     */
    public int h(F.R0_2 layout, int pages) {
        return pages > 0 ? g.f.length() : 0;
    }

    public java.util.List<Object> a(A.w_2 command) {
        Object made = command.f(this);
        return made == null ? null : java.util.Collections.singletonList(made);
    }
}
