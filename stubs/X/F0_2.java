// Stands in for Compose's RecomposeScope (renamed), and the holder of a remembered observer as tools
// read it: a is what it holds.
package X;

public class F0_2 {
    public final Object a;

    public F0_2(Object held) {
        this.a = held;
    }
}
