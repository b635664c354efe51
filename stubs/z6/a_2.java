// Stands in for AndroidX's direct executor: it runs each task on the calling thread.
package z6;

import java.util.concurrent.Executor;

public enum a_2 implements Executor {
    e;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
