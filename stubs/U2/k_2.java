// Stands in for Play services' RemoteCall (renamed): runs a call on a client, reporting to a completion.
package U2;

public interface k_2 {
    void accept(Object client, Object completionSource);
}
