// Stands in for Compose material's global layout listener of a view (renamed): from creation, and
// while the view is attached, it calls back on each layout (e whether it listens, f the view).
package U;

public class x1_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final h4.a_2 onGlobalLayout;
    public boolean e;
    public final android.view.View f;

    public x1_2(android.view.View view, h4.a_2 onGlobalLayout) {
        this.f = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) onViewAttachedToWindow(view);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        if (!e) view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        e = true;
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        if (e) view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        e = false;
    }
}
