// Stands in for a message coordinator (renamed): n queues an action under its lock.
package M2;

public final class i {
    public e2.l_2 a;
    public e2.l_2 b;
    public java.util.concurrent.locks.ReentrantLock d;

    public void n(Object message, Object action) {
        d.lock();
        try {
            a.add(action);
            if (message != null) b.add(message);
        } finally {
            d.unlock();
        }
    }
}
