// Stands in for Compose's delete-surrounding-text command (renamed).
package X0;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
