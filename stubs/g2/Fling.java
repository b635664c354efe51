// Stands in for Compose's scroll scope of a fling (invented name): consume scrolls by a delta and
// gives what it took.
package g2;

public interface Fling {
    float consume(v.K0 state, float delta);
}
