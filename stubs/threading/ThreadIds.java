// Stands in for Compose's thread id helpers (renamed).
package threading;

public final class ThreadIds {
    public static final ThreadValueMap emptyMap = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
