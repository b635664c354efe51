// Stands in for the disposal of a text layout listener: it leaves the holder's list.
package B;

public final class i0_2 implements X.DisposableEffectResult {
    public final int kind;
    public final app.scan.tasks.TextLayoutHolder holder;
    public final Object listener;

    public i0_2(int kind, app.scan.tasks.TextLayoutHolder holder, Object listener) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        holder.listeners.remove(listener);
    }
}
