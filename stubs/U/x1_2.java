// Stands in for Compose material's key listener of a view (renamed): it listens from creation
// until removed; under the same name, its layout and attach listener (e whether it is added, f the
// view).
package U;

public class x1_2 implements android.view.View.OnKeyListener, android.view.ViewTreeObserver.OnGlobalLayoutListener,
        android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public final h4.a_2 onEscape;
    /** Whether it listens to layouts, and the view (f) that it listens to. */
    public boolean e;
    public final android.view.View f;

    public x1_2(android.view.View view, h4.a_2 onEscape) {
        this.view = view;
        this.onEscape = onEscape;
        this.f = view;
        view.setOnKeyListener(this);
    }

    @Override
    public boolean onKey(android.view.View v, int keyCode, android.view.KeyEvent event) {
        if (keyCode != android.view.KeyEvent.KEYCODE_ESCAPE) return false;
        onEscape.invoke();
        return true;
    }

    public void remove() {
        view.setOnKeyListener(null);
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
