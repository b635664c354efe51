// Stands in for Compose's text field input modifier state that an effect fills.
package O;

public class v_2 {
    public X0.w_2 h;
    public X0.k_2 i_2;
    public A3.O_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public I0.V0_2 g;

    /** The view that takes the input. */
    public android.view.View a;
}
