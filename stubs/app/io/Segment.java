// Stands in for the I/O library's buffer segment (renamed): a piece of a Buffer's circular list.
package app.io;

public final class Segment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public boolean owner = true;
    public Segment next;
    public Segment prev;
}
