// Stands in for Compose's SnapshotStateMap values view (renamed).
package h0;

public class o_2 extends java.util.AbstractCollection<Object> {
    final java.util.Collection<Object> values;

    public o_2(java.util.Collection<Object> values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Reads subscribe no composition here, unlike Compose's snapshot map.
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
