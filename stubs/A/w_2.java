// Stands in for a one-argument callback of the platform's compat code, and for the deletions of
// text field key commands under the same name: kinds 7 to 12 give the delete command for a
// prepared selection (previous or next character, previous or next word, to the line start or end).
package A;

public class w_2 implements h4.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (!(value instanceof Q.O_2)) return null;
        Q.O_2 session = (Q.O_2) value;
        int caret = S0.N_2.e(session.f);
        String text = session.g.f;
        Integer target;
        switch (kind) {
            case 7: target = caret > 0 ? caret - 1 : null; break;
            case 8: target = caret < text.length() ? caret + 1 : null; break;
            case 9: target = session.e(); break;
            case 10: target = session.d(); break;
            case 11: target = text.lastIndexOf('\n', caret - 1) + 1; break;
            default: target = text.indexOf('\n', caret) < 0 ? text.length() : text.indexOf('\n', caret);
        }
        if (target == null || target == caret) return null;
        return target < caret ? new X0.e_2(caret - target, 0) : new X0.e_2(0, target - caret);
    }
}
