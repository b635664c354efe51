// Stands in for Compose's popup layout (renamed): g the owner handle that it holds.
package i1;

public class r_2 extends android.widget.FrameLayout {
    public I0.o1_2 g;

    public r_2(android.content.Context context) {
        super(context);
    }
}
