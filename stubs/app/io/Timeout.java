// Stands in for the I/O library's Timeout (renamed); nothing here times out.
package app.io;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
