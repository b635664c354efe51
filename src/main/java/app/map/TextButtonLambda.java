/*
 * Wraps a label and a click action as text-button content for a composer. The two kinds differ
 * only in the key passed to f0.i.d and in the TextLambda variant that renders the label.
 */
package app.map;

import kotlin.Unit;

import U.z2_2;

import app.text.TextLambda;

public final class TextButtonLambda implements h4.e_2 {
    /**
     * 0 selects TextLambda variant 3; any other value selects variant 4.
     */
    public final int kind;
    public final h4.a_2 onClick;
    public final String label;

    public TextButtonLambda(h4.a_2 onClick, String label, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                X.s_2 composer = (X.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When Q returns false only T runs; otherwise the label content is built and
                // passed with onClick to z2_2.i.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f0.d_2 content = f0.i.d(-181613744, new TextLambda(3, label), composer);
                    z2_2.i(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here.
            default: {
                X.s_2 composer = (X.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f0.d_2 content = f0.i.d(-1684712050, new TextLambda(4, label), composer);
                    z2_2.i(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
