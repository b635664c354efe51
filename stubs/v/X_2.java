// Stands in for an anchor of Compose's anchored dragging: its position; a() keeps the further one.
package v;

public class X_2 {
    public final float a;

    public X_2(float position) {
        this.a = position;
    }

    public X_2 a(X_2 other) {
        return other.a > a ? other : this;
    }
}
