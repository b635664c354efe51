// Stands in for the HTTP/2 error codes.
package V4;

public enum c_2 {
    NO_ERROR, PROTOCOL_ERROR, CANCEL
}
