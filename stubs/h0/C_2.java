// Stands in for Compose's StateObjectImpl (renamed): e tells whether it was read in the given
// ways (a bit mask).
package h0;

public class C_2 {
    public int readIn;

    public boolean e(int mask) {
        return (readIn & mask) != 0;
    }
}
