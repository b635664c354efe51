// Stands in for Compose's Shadow (renamed): colour a, packed offset b, blur radius c.
package q0;

public class G_2 {
    public static final G_2 d = new G_2(0L, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public G_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
