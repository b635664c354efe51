// Stands in for the HTTP client's ResponseBody (invented name).
package net;

import java.nio.charset.StandardCharsets;

public class ResponseBody {
    public final byte[] bytes;

    public ResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
