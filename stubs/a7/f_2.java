// Stands in for a lazily run task (renamed): invoke runs it.
package a7;

public class f_2 implements h4.a_2 {
    public final java.util.concurrent.Callable<Object> task;

    public f_2(java.util.concurrent.Callable<Object> task) {
        this.task = task;
    }

    @Override
    public Object invoke() {
        try {
            return task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
