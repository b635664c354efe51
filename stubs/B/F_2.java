// Stands in for library no-argument lambdas merged under one name (renamed); kind 26 tells whether
// an activity is changing its configuration, so that an entry's view models are kept.
package B;

public class F_2 implements h4.Function0, functions.NullaryFunction {
    public final int kind;
    public final Object target;

    public F_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kind == 26 && target != null && !((android.app.Activity) target).isChangingConfigurations();
    }
}
