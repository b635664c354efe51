// Stands in for Compose's popup layout (renamed): m updates its position; g is its owner handle,
// r its window manager.
package i1;

public class x_2 extends android.widget.FrameLayout {
    /** The popup's owner handle, and the window manager that shows it. */
    public I0.o1_2 g;
    public final android.view.WindowManager r;

    public x_2(android.content.Context context) {
        super(context);
        this.r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public z_2 provider;
    public int updates;

    public void setPositionProvider(z_2 provider) {
        this.provider = provider;
    }

    public void m() {
        updates++;
    }
}
