// Stands in for an HTTP/2 stream: the bytes it may still write and how it was closed.
package V4;

public class y_2 {
    public long e;
    public c_2 closedWith;

    // close
    public void c(c_2 code, java.io.IOException cause) {
        closedWith = code;
    }
}
