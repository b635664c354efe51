// Stands in for a fling target: the velocities it was offered.
package widgets;

public class FlingTarget {
    public final java.util.concurrent.LinkedBlockingQueue<Float> velocityReceiver = new java.util.concurrent.LinkedBlockingQueue<>();
}
