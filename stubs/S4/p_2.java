// Stands in for the HTTP client's RealCall (renamed): g is told when an exchange's request or
// response is done, and hands back the error.
package S4;

public class p_2 {
    public java.io.IOException g(Object exchange, boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }
}
