// Stands in for HTTP/2 settings: values by id, one of them the initial window size.
package V4;

public class C_2 {
    final int[] values = new int[10];
    int set;

    public void put(int id, int value) {
        values[id] = value;
        set |= 1 << id;
    }

    // initialWindowSize
    public int a() {
        return (set & 1 << 7) != 0 ? values[7] : 65535;
    }

    // merge: the other's values win.
    public void b(C_2 other) {
        for (int id = 0; id < values.length; id++) if ((other.set & 1 << id) != 0) put(id, other.values[id]);
    }
}
