// Stands in for the I/O library's zip end of central directory record (invented name).
package zipfiles;

public class EndRecord {
    public final long entryCount;
    public final long directoryOffset;
    public final int commentLength;

    public EndRecord(long entryCount, long directoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentLength = commentLength;
    }
}
