// Stands in for Compose's TextFieldSelectionManager: its offset mapping, field state, value,
// dragged handle and drag position.
package Q;

public class Z_2 {
    public X0.q_2 b = offset -> offset;
    public F.h0_2 d;
    public final X.c0_2 q = X.b_2.s(null);
    public X0.w_2 value;
    public p0.a_2 dragPosition;

    public p0.a_2 h() {
        return dragPosition;
    }

    public X0.w_2 k() {
        return value;
    }

    /** Whether the field takes input; its toolbar and handle; the text that copy and cut kept. */
    public boolean editable = true;
    public boolean toolbarShown;
    public F.W_2 handle = F.W_2.None;
    public String clipboard;

    // editable
    public boolean i() {
        return editable;
    }

    // copy: keeps the selected text, and collapses the selection unless asked not to.
    public void c(boolean cancelSelection) {
        if (value == null) return;
        clipboard = value.a.f.substring(S0.N_2.f(value.b), S0.N_2.e(value.b));
        if (cancelSelection) value = new X0.w_2(value.a, (long) S0.N_2.e(value.b) << 32 | S0.N_2.e(value.b), value.c);
    }

    // paste: replaces the selection with the kept text.
    public void m() {
        if (value == null || clipboard == null) return;
        String text = value.a.f;
        int start = S0.N_2.f(value.b), end = S0.N_2.e(value.b), at = start + clipboard.length();
        value = new X0.w_2(new S0.h_2(text.substring(0, start) + clipboard + text.substring(end), null), (long) at << 32 | at, null);
    }

    // cut
    public void e() {
        c(false);
        if (value == null) return;
        String text = value.a.f;
        int start = S0.N_2.f(value.b), end = S0.N_2.e(value.b);
        value = new X0.w_2(new S0.h_2(text.substring(0, start) + text.substring(end), null), (long) start << 32 | start, null);
    }

    // hideSelectionToolbar
    public void l() {
        toolbarShown = false;
    }

    // showSelectionToolbar (true) or hide it
    public void q(boolean show) {
        toolbarShown = show;
    }

    public void g(boolean show) {
        toolbarShown = show;
    }

    // setHandleState
    public void n(F.W_2 state) {
        handle = state;
    }
}
