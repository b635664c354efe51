// Stands in for a kotlinx serialization descriptor factory (renamed), picked by kind.
package E3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
