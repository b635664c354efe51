// Stands in for kotlinx serialization's descriptor hash (renamed): d hashes a descriptor's kind with
// its type parameters.
package J4;

public final class T_2 {
    public static int d(H4.g_2 descriptor, H4.g_2[] typeParameters) {
        return java.util.Objects.hashCode(descriptor.c()) * 31 + java.util.Arrays.hashCode(typeParameters);
    }
}
