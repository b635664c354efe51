// Stands in for the chart library's model producer (renamed): a transaction builds a model and
// hands it, with its ranges and extras, to each registered listener.
package J3;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    private final Map<Object, h4.f_2> listeners = new LinkedHashMap<>();
    private a_2 model;
    private o_2 ranges;

    public synchronized void register(Object key, h4.f_2 listener) {
        listeners.put(key, listener);
        if (model != null) listener.b(model, ranges, model.d);
    }

    public synchronized void unregister(Object key) {
        listeners.remove(key);
    }

    /** Publishes no model. */
    public synchronized void clear() {
        if (model == null) return;
        model = null;
        ranges = null;
        for (h4.f_2 listener : listeners.values()) listener.b(null, null, new O3.d_2());
    }

    /** Runs the block on a new transaction and publishes the model that it builds. */
    public synchronized void runTransaction(h4.c_2 block) {
        b_2 transaction = new b_2();
        block.f(transaction);
        model = new a_2(transaction.a, transaction.b);
        ranges = new o_2(model);
        for (h4.f_2 listener : listeners.values()) listener.b(model, ranges, model.d);
    }
}
