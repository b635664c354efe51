// Stands in for the disposal of a window insets listener: the last detachment removes it.
package effects;

public final class DisposeAction implements X.DisposableEffectResult {
    public final int kind;
    public final modifiers.InsetsHolder holder;
    public final android.view.View view;

    public DisposeAction(int kind, modifiers.InsetsHolder holder, android.view.View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void dispose() {
        holder.attachCount--;
        if (holder.attachCount == 0) {
            insets.InsetsApi.setListener(view, null);
            view.removeOnAttachStateChangeListener(holder.insetsListener);
            insets.InsetsCompat.setAnimationCallback(view, null);
        }
    }
}
