// Stands in for Compose's focus requester node: its requester takes the request.
package I;

public class e_2 extends b_2 {
    public final Requester d = new Requester();

    /** The requests it took. */
    public static final class Requester {
        public final java.util.ArrayList<h_2> requests = new java.util.ArrayList<>();

        public void f(h_2 request) {
            requests.add(request);
        }
    }
}
