// Stands in for Compose's AnnotatedString.Range: its item.
package S0;

public class f_2 {
    public final Object a;

    public f_2(Object item) {
        this.a = item;
    }
}
