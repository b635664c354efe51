// Stands in for Compose's LinkAnnotation.Clickable: its listener.
package S0;

public class l_2 extends n_2 {
    public final app.map.ActionHolder c;

    public l_2(app.map.ActionHolder listener) {
        this.c = listener;
    }
}
