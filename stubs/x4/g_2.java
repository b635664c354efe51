// Stands in for kotlinx's DistinctFlowImpl (renamed): f gives a value's key, g tells two keys equal.
package x4;

public final class g_2 {
    public final h4.c_2 f;
    public final h4.e_2 g;

    public g_2(h4.c_2 keySelector, h4.e_2 areEquivalent) {
        this.f = keySelector;
        this.g = areEquivalent;
    }
}
