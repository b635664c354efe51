// Stands in for Compose's drag event DragDelta: the packed delta.
package v;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
