// Stands in for Compose's popup window layout (renamed): g its owner handle, r its window manager.
package i1;

public class x_2 extends android.widget.FrameLayout {
    public I0.o1_2 g;
    public final android.view.WindowManager r;

    public x_2(android.content.Context context) {
        super(context);
        this.r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
