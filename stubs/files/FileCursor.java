// Stands in for the I/O library's FileHandle (invented name): its size and streams from offsets.
package files;

import java.io.IOException;

public class FileCursor implements java.io.Closeable {
    final java.io.File file;

    public FileCursor(java.io.File file) throws IOException {
        if (!file.isFile()) throw new java.io.FileNotFoundException(file.getPath());
        this.file = file;
    }

    public long size() {
        return file.length();
    }

    public java.io.InputStream sourceAt(long offset) throws IOException {
        java.io.FileInputStream in = new java.io.FileInputStream(file);
        in.skipNBytes(offset);
        return in;
    }

    @Override
    public void close() {
    }
}
