// Stands in for Compose's text field pointer handler (renamed): h its selection manager, g starts a
// selection at a position.
package B0;

public class i {
    public Object h;
    public F.v0_2 selection;

    public void g(X0.w_2 value, long position, boolean extend, F0.A_2 adjustment) {
        ((Q.Z_2) h).dragPosition = new p0.a_2(position);
    }
}
