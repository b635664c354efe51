/*
 * Tracks prefetch progress over a list of states, with one List slot per state plus a count, a
 * next index and an active flag.
 */
package app.exchange;

import java.util.List;

public final class NestedPrefetchController {
    public final n0_2 owner;
    public final List states;
    public final List[] stateLists;
    public int prefetchedCount;
    public int nextIndex;
    public boolean active;

    public NestedPrefetchController(n0_2 owner, List states) {
        this.owner = owner;
        this.states = states;
        stateLists = new List[states.size()];
        // An empty states list is reported through x.b_2.a; the stateLists array has by then been
        // created with length zero.
        if (states.isEmpty()) {
            x.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
