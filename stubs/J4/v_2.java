// Stands in for kotlinx serialization's enum descriptor.
package J4;

public class v_2 extends V_2 {
    public v_2(int count, String name) {
        super(name, H4.l_2.f);
    }
}
