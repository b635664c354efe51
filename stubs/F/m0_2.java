// Stands in for a Compose focus request (renamed): invoke asks for focus.
package F;

import kotlin.Unit;

public class m0_2 implements h4.a_2 {
    public int requests;

    @Override
    public Object invoke() {
        requests++;
        return Unit.INSTANCE;
    }
}
