// Stands in for Play services' Task: b its listener queue, j runs the queue once a result is set.
package l3;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Queue b = new Queue();
    public Object result;

    public void j() {
        if (result == null) return;
        for (Runnable listener : new ArrayList<>(b.listeners)) listener.run();
        b.listeners.clear();
    }

    public static final class Queue {
        final List<Runnable> listeners = new ArrayList<>();

        public void i(Runnable listener) {
            listeners.add(listener);
        }
    }
}
