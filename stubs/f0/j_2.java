// Stands in for Compose's composition observer scope (renamed): h the remembered observers it
// tracks, f where they are forwarded, e records a recompose scope.
package f0;

public class j_2 {
    public app.collections.L_2 h;
    public final Forward f = value -> { };
    public final java.util.ArrayList<Object> scopes = new java.util.ArrayList<>();

    public interface Forward {
        void b(Object value);
    }

    public void e(X.F0_2 scope) {
        scopes.add(scope);
    }
}
