// Stands in for Navigation 3's choice of transition for a scene change (renamed): forward, back or
// predictive back, as the callbacks give it.
package F;

public class E_2 implements h4.c_2 {
    public final a2.i entry;
    public final h4.c_2 forward;
    public final boolean back;
    public final h4.c_2 pop;
    public final h4.c_2 predictivePop;
    public final X.c0_2 replacing;

    public E_2(a2.i entry, h4.c_2 forward, boolean back, h4.c_2 pop, h4.c_2 predictivePop, X.c0_2 replacing) {
        this.entry = entry;
        this.forward = forward;
        this.back = back;
        this.pop = pop;
        this.predictivePop = predictivePop;
        this.replacing = replacing;
    }

    @Override
    public Object f(Object scope) {
        h4.c_2 spec = Boolean.TRUE.equals(replacing.getValue()) ? predictivePop : back ? pop : forward;
        return spec == null ? null : spec.f(scope);
    }
}
