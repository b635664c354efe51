// Stands in for the channel of drag events: what was sent, by kind.
package gestures;

public class VelocitySink {
    public final java.util.ArrayList<long[]> sent = new java.util.ArrayList<>();

    public void send(int kind, long velocity) {
        sent.add(new long[] {kind, velocity});
    }
}
