// Stands in for Compose's text input host (renamed): f holds its session (b) and the requests to
// clear (a).
package I0;

public class X_2 {
    public final Session f = new Session();

    public static class Session {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
        public final Z.e_2 a = new Z.e_2();
    }
}
