// Stands in for Compose's SaveableStateHolder: the saved states and the registries by key.
package g0;

import java.util.Map;

public class c_2 {
    public final Map e;
    public final app.collections.K_2 f = new app.collections.K_2(6);

    public c_2(Map savedStates) {
        this.e = savedStates;
    }

    /** Which values can be saved; null lets every value through. */
    public Check g;

    public interface Check {
        Object a(Object value);
    }
}
