// Stands in for the disposal of a registered listener: kind 2 takes a text layout listener off
// its holder's list, kinds 3 and 4 unregister component callbacks from the application.
package B;

public final class i0_2 implements X.DisposableEffectResult {
    public final int kind;
    public final Object holder;
    public final Object listener;

    public i0_2(int kind, Object holder, Object listener) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 3 || kind == 4) {
            ((android.content.Context) holder).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) listener);
        } else {
            ((app.scan.tasks.TextLayoutHolder) holder).listeners.remove(listener);
        }
    }
}
