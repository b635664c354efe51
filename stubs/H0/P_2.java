// Stands in for Compose's layout node that places window insets rulers (renamed): e whether it
// was measured, h its content, f and g its first position and size, and the ruler values that a
// sets.
package H0;

public class P_2 {
    public boolean e;
    public T_2 h = new T_2();
    public long f = 9223372034707292159L;
    public long g;
    public final java.util.Map<Object, Integer> rulers = new java.util.HashMap<>();

    public void a(Object ruler, int value) {
        rulers.put(ruler, value);
    }
}
