// Stands in for Compose's DeleteSurroundingTextCommand (renamed): how many characters before and
// after the cursor.
package X0;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }
}
