// Stands in for the I/O library's ByteString.encodeUtf8 (invented name).
package state;

public final class Text {
    public static app.io.ByteString encode(String text) {
        return new app.io.ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
