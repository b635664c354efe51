// Stands in for a library's runnable that hands a result on (renamed); kind 11 hands a typeface to
// a font callback.
package tasks;

public final class Task implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public Task(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 11) ((fonts.FontCallback) target).onRetrieved((android.graphics.Typeface) value);
    }
}
