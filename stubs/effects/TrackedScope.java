// Stands in for a gesture scope that tracks its pending gestures.
package effects;

public class TrackedScope {
    public final java.util.Set<Object> tracked = new java.util.LinkedHashSet<>();
}
