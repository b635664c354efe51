// Stands in for Compose's wrapped composition of a view (renamed): g whether it is disposed, h
// the lifecycle it observes, i its content, f the composition that A sets the content of;
// a disposes it.
package I0;

public class o1_2 implements androidx.lifecycle.LifecycleObserver {
    public boolean g;
    public Object h;
    public h4.e_2 i;
    public final Content f = new Content();

    public static class Content {
        public Object content;

        public void A(Object content) {
            this.content = content;
        }
    }

    // dispose
    public void a() {
        g = true;
    }
}
