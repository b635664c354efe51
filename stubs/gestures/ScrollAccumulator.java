// Stands in for a scroll delta kept until it is handed on.
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
