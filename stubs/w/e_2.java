// Stands in for Compose's FocusInteraction.Unfocus (renamed): a is the interaction it ends.
package w;

public class e_2 implements i {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
