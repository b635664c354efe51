// Stands in for Compose's main thread id (renamed).
package threading;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
