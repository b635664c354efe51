// Stands in for kotlinx's CompletedExceptionally (renamed): a is the cause.
package u4;

public class q_2 {
    public final Throwable a;
    public final boolean handled;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
