// Stands in for Compose's AnnotatedString.Range (renamed): item a from b to c.
package S0;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(int b, int c, Object a) {
        this(a, b, c);
    }

    public f_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
