// Stands in for a map view's viewport (invented name): the offset state and the projection that
// turns it into a point.
package view;

public class Viewport {
    public final state.StateCell state;
    public final Projection projection;

    public Viewport(state.StateCell state, Projection projection) {
        this.state = state;
        this.projection = projection;
    }

    public interface Projection {
        Object toPoint(long packedOffset);
    }
}
