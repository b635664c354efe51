// Stands in for Compose's scrollable node (renamed): u whether deltas keep their sign, t its scrolling
// logic.
package v;

public class j_2 {
    public boolean u = true;
    public N0_2 t;
}
