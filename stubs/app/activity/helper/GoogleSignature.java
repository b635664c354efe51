// Stands in for Play services' known certificate (renamed): equal when the bytes are.
package app.activity.helper;

import java.util.Arrays;

public class GoogleSignature {
    public final byte[] bytes;

    public GoogleSignature(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignature && Arrays.equals(bytes, ((GoogleSignature) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
