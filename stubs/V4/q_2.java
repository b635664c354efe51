// Stands in for an HTTP/2 connection: A writes its frames, b closes it with error codes.
package V4;

import java.io.IOException;

public class q_2 {
    public final Writer A = new Writer();
    public c_2 closedWith;

    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    /** Writes frames: x a ping. */
    public static class Writer {
        public int pings;

        public void x(int payload1, int payload2, boolean ack) throws IOException {
            pings++;
        }
    }
}
