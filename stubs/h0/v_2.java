// Stands in for Compose's SnapshotStateList (renamed): g is its current items.
package h0;

public class v_2 extends java.util.ArrayList<Object> {
    public final java.util.List<Object> g = this;
}
