// Stands in for Compose's rememberTransition (renamed): d gives the transition of a transition
// state, which reaches its target at once.
package r;

public final class A0_2 {
    public static v0_2 d(d0_2 state, String label, X.s_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == X.n_2.a) {
            remembered = new v0_2(state.b.getValue(), state.c.getValue());
            composer.j0(remembered);
        }
        v0_2 transition = (v0_2) remembered;
        Object target = state.c.getValue();
        state.b.setValue(target);
        transition.a.current = target;
        transition.d.setValue(target);
        return transition;
    }
}
