// Stands in for Compose's text field input modifier state: a the view that takes the input.
package O;

public class v_2 {
    public final android.view.View a;

    public v_2(android.view.View view) {
        this.a = view;
    }
}
