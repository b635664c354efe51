// Stands in for the chart library's transform gesture block (renamed): it runs the pointer block
// in the scope's pointer event scope.
package E3;

public class e_2 implements h4.e_2 {
    public final h4.e_2 block;

    public e_2(h4.e_2 block, W3.c_2 continuation) {
        this.block = block;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return ((B0.z_2) scope).O0(block, (W3.c_2) continuation);
    }
}
