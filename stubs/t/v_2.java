// Stands in for Compose's shape-clipping node: v its shape, A the outline last made for it.
package t;

public class v_2 {
    public Object A;
    public Shape v;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
