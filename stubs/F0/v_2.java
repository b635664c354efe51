// Stands in for Compose's LayoutCoordinates, and the layout node they belong to: I tells whether
// it is attached to an owner.
package F0;

public class v_2 {
    public m0_2.Owner owner;

    public boolean I() {
        return owner != null;
    }
}
