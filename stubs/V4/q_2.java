// Stands in for an HTTP/2 connection: its name, streams, peer settings, writer, task queue and
// listener.
package V4;

import java.io.IOException;
import java.util.LinkedHashMap;

public class q_2 {
    public final String g;
    public final LinkedHashMap<Integer, y_2> f = new LinkedHashMap<>();
    public C_2 v = new C_2();
    public final Writer A = new Writer();
    public final R4.b_2 n = new R4.b_2();
    public final Listener e;
    public c_2 closedWith;

    public q_2(String name, Listener listener) {
        this.g = name;
        this.e = listener;
    }

    // close
    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    /** Writes frames; here it keeps the settings it acknowledged. */
    public static class Writer {
        public C_2 acknowledged;

        public int pings;

        public void b(C_2 settings) throws IOException {
            acknowledged = settings;
        }

        // ping
        public void x(int payload1, int payload2, boolean ack) throws IOException {
            pings++;
        }
    }

    /** Hears of new streams and settings. */
    public interface Listener {
        void a(q_2 connection, C_2 settings);

        void b(y_2 stream) throws IOException;
    }
}
