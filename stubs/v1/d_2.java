// Stands in for Play services' OnFailureListener.
package v1;

public interface d_2 {
    void i(Exception error);
}
