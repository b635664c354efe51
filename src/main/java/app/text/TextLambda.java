package app.text;

import kotlin.Unit;

/**
 * The content of a button: its label as text. The kind tells the buttons apart.
 */
public final class TextLambda implements h4.f_2 {
    public final int kind;
    public final String label;

    public TextLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        U.W3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (X.s_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
