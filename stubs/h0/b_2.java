// Stands in for Compose's MutableSnapshot.
package h0;

public class b_2 extends f_2 {
    // takeNestedMutableSnapshot
    public b_2 C(Object readObserver, Object writeObserver) {
        return new b_2();
    }

    // apply
    public SnapshotApplyResult w() {
        return new SnapshotApplyResult(!disposed);
    }
}
