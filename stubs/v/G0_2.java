// Stands in for Compose's scrollable pointer input node (renamed): K is its nested scroll node,
// C0 its coroutine scope.
package v;

public class G0_2 {
    public final Nested K = new Nested();
    public final java.util.ArrayList<Long> scrolled = new java.util.ArrayList<>();
    public u4.w_2 scope;

    // the node's coroutine scope
    public u4.w_2 C0() {
        return scope;
    }

    /** w its coordinates, y whether they changed, z the last connection, x_3 whether to reattach. */
    public static class Nested {
        public F0.v_2 w;
        public boolean y;
        public Object z;
        public boolean x_3;
        public Object connection;
        public int reattached;

        public Object P0() {
            return connection;
        }

        public boolean Q0(Object connection, Object last) {
            return connection == last;
        }

        public void R0() {
            z = connection;
            reattached++;
        }
    }
}
