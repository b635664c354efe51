/*
 * Function0 reporting whether the owner's text equals the text inside its current layout result,
 * the same layout that ChainedCallback kind 0 writes. Kinds 0 and 1 return false when there is no
 * owner.
 */
package app.scan.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChecker implements Function0 {
    public final TextLayoutHolder owner;
    public final int kind;

    public ValueChecker(TextLayoutHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (owner != null) {
                    return (Boolean) new ValueChecker(owner, 2).invoke();
                }
                return false;
            case 1:
                if (owner != null) {
                    return (Boolean) new ValueChecker(owner, 2).invoke();
                }
                return false;
            default:
                S0.h_2 text = owner.text;
                S0.L_2 result = (S0.L_2) owner.layout.getValue();
                S0.K_2 layoutData = result != null ? result.a : null;
                // With no layout result the text is compared with null, so the check is false
                // unless owner.text is also null.
                return Boolean.valueOf(Intrinsics.areEqual(text, layoutData == null ? null : layoutData.a));
        }
    }
}
