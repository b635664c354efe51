// Stands in for the disposals of library effects: kind 9 unregisters an activity result
// launcher, kind 8 removes a key listener, kind 11 lets the screen turn off again.
package A3;

public final class l_2 implements X.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((U.x1_2) target).remove();
        } else if (kind == 9) {
            ((c.a_2) target).a.unregister();
        } else {
            ((android.view.View) target).setKeepScreenOn(false);
        }
    }
}
