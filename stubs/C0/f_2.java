// Stands in for Compose's AwaitPointerEventScope, and the velocity tracker under the same name: a
// and b track x and y, c is the last event time.
package C0;

public class f_2 {
    public final e_2 a = new e_2();
    public final e_2 b = new e_2();
    public long c;
}
