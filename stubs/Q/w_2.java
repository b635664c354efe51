// Stands in for a Compose click handler (renamed) that sets the state to the option.
package Q;

import kotlin.Unit;

public class w_2 implements h4.a_2 {
    final int option;
    final X.h0_2 state;

    public w_2(int option, int kind, X.h0_2 state) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.h(option);
        return Unit.INSTANCE;
    }
}
