// Stands in for Compose's SnapshotIdSet: f gives the set with one more id.
package h0;

import java.util.Set;
import java.util.TreeSet;

public final class k_2 {
    public final Set<Integer> ids;

    public k_2(Set<Integer> ids) {
        this.ids = ids;
    }

    public k_2 f(int id) {
        TreeSet<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new k_2(more);
    }
}
