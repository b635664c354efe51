// Stands in for Compose's text field tap gesture block (renamed): it runs to the end of the scope.
package F;

import kotlin.Unit;

public class S implements h4.e_2 {
    public final B0.z_2 scope;
    public final v0_2 observer;
    public final Q.Z_2 manager;

    public S(B0.z_2 scope, v0_2 observer, Q.Z_2 manager, W3.c_2 continuation) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
