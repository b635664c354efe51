// Stands in for the collection library's scatter map (invented name): values and control bytes,
// as app.collections.K_2 keeps them; compact drops removed slots.
package hashing;

public class LongObjectMap extends app.collections.K_2 {
    public Object[] values;
    public long[] control;

    public LongObjectMap(int capacity) {
        super(capacity);
        values = c;
        control = a;
    }

    public void compact() {
        values = c;
        control = a;
    }
}
