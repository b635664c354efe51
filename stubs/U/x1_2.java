// Stands in for Compose's global layout listener of a view (renamed): e whether it is added, f the
// view.
package U;

public class x1_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public boolean e;
    public final android.view.View f;

    public x1_2(android.view.View view) {
        this.f = view;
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
