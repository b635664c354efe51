// Stands in for Compose's PointerInputChange (invented name): type is the pointer type.
package pointer;

public class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
