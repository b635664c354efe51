// Stands in for the HTTP/2 reader of a connection.
package V4;

public class p_2 {
    public final q_2 f;

    public p_2(q_2 connection) {
        this.f = connection;
    }
}
