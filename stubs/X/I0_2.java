// Stands in for Compose's slot reader: b the group fields (five ints a group), c the group count,
// e the slot count; l tells a node group, n gives its node, h a slot, c closes the reader.
package X;

public class I0_2 {
    public final int[] b;
    public final int c;
    public final int e;

    public I0_2(J0 table) {
        this.b = table.groups;
        this.c = table.f;
        this.e = 0;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
