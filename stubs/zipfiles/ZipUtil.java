// Stands in for the I/O library's zip reading helpers (invented name): toHex, readEntry reads one
// central directory header, buildIndex maps the entries by path.
package zipfiles;

import java.io.IOException;

public final class ZipUtil {
    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static CentralHeader readEntry(files.ByteReader reader) throws IOException {
        int signature = reader.readInt();
        if (signature != 33639248) throw new IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature));
        // Flags and sizes are skipped unread here; the library's readEntry rejects encrypted
        // entries and reads zip64 sizes from the extra field.
        reader.skip(24);
        int nameLength = reader.readShort() & 0xffff;
        int extraLength = reader.readShort() & 0xffff;
        int commentLength = reader.readShort() & 0xffff;
        reader.skip(8);
        long offset = reader.readInt() & 0xffffffffL;
        String name = reader.readUtf8(nameLength);
        reader.skip(extraLength + commentLength);
        return new CentralHeader(new files.FilePath("/" + name), offset);
    }

    public static java.util.LinkedHashMap<files.FilePath, CentralHeader> buildIndex(java.util.List<CentralHeader> entries) {
        java.util.LinkedHashMap<files.FilePath, CentralHeader> index = new java.util.LinkedHashMap<>();
        for (CentralHeader entry : entries) index.put(entry.path, entry);
        return index;
    }
}
