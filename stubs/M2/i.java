// Stands in for a class with two roles under one name (renamed): a message coordinator (n queues
// an action under its lock) and Compose's pointer interop filter (b is its dispatch state).
package M2;

public final class i {
    public e2.l_2 a;
    public Object b = app.ui.handlers.A_2.Unknown;
    public java.util.concurrent.locks.ReentrantLock d;

    public void n(Object message, Object action) {
        d.lock();
        try {
            a.add(action);
            if (message != null) ((e2.l_2) b).add(message);
        } finally {
            d.unlock();
        }
    }
}
