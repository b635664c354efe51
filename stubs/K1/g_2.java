// Stands in for DataStore's edit transform (renamed): hands the function a mutable copy of the
// stored preferences and returns them.
package K1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

public final class g_2 extends Y3.i implements h4.e_2 {
    private final h4.e_2 transform;
    private Object preferences;
    private b_2 mutable;
    private int label;

    public g_2(h4.e_2 transform, W3.c_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Object c(Object preferences, Object continuation) {
        return ((g_2) n((W3.c_2) continuation, preferences)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        g_2 copy = new g_2(transform, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        Z4.g_2.V(result);
        if (label == 0) {
            label = 1;
            mutable = new b_2((Preferences) preferences);
            if (transform.c(mutable, this) == X3.a_2.COROUTINE_SUSPENDED) return X3.a_2.COROUTINE_SUSPENDED;
        }
        // Freezes the copy and returns a new one, whereas DataStore's edit returns the mutable
        // copy itself, which the store then freezes.
        return mutable.frozenCopy();
    }
}
