// Stands in for Compose's slot table as tools read it: f groups; the stand-in composer keeps its
// groups elsewhere, so this table is empty.
package X;

public class J0 {
    public int f;
    public final int[] groups = new int[0];

    /** openReader */
    public I0_2 c() {
        return new I0_2(this);
    }
}
