// Stands in for the HTTP client's RealConnection (renamed): g is told of a failed call.
package S4;

public class q_2 {
    public java.io.IOException failure;

    public void g(p_2 call, java.io.IOException e) {
        failure = e;
    }
}
