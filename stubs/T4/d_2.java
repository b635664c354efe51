// Stands in for the HTTP client's ExchangeCodec (renamed): d is its connection, i reads the
// response headers.
package T4;

public interface d_2 {
    S4.q_2 d();

    N4.H_2 i(boolean expectContinue) throws java.io.IOException;
}
