// Stands in for the app's DispatchingAction under another name, as SwitchedLambda calls
// it: an h4.a_2 that hands on to it.
package app.exchange;

public final class F_2 implements h4.a_2 {
    final DispatchingAction action;

    public F_2(int kind, Object arg) {
        action = new DispatchingAction(kind, arg);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
