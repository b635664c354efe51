// Stands in for Compose's SnapshotMutableState (renamed): d is its mutation policy.
package h0;

public class p_2 extends X.k0_2 {
    public final Object policy;

    public p_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public Object d() {
        return policy;
    }
}
