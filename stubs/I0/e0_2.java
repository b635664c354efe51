// Stands in for Compose's Android frame clock (renamed): f is its choreographer.
package I0;

public class e0_2 {
    public final Object f = android.view.Choreographer.getInstance();
}
