// Stands in for Compose's ripple node with drag support (renamed): A whether it is attached, B
// the interactions queued until then, x its state layer made from t and w.
package T;

public class b_2 {
    public boolean A;
    public final app.collections.G_2 B = new app.collections.G_2(4);
    public A.t_2 x;
    public Object t;
    public Object w;
    public final java.util.ArrayList<Object> dragged = new java.util.ArrayList<>();

    public void O0(w.o_2 interaction) {
        dragged.add(interaction);
    }

}
