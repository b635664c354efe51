// Stands in for a direct executor (renamed): e runs each task on the calling thread.
package z6;

import java.util.concurrent.Executor;

public enum a_2 implements Executor {
    e;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
