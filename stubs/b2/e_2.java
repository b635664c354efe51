// Stands in for Navigation 3's transition spec (renamed): the content transform that the focus
// callback picks for a scope.
package b2;

public class e_2 implements h4.c_2 {
    public final float targetOffset;
    public final h4.c_2 focus;

    public e_2(float targetOffset, int kind, h4.c_2 focus) {
        this.targetOffset = targetOffset;
        this.focus = focus;
    }

    @Override
    public Object f(Object scope) {
        return focus.f(scope);
    }
}
