// Stands in for kotlinx serialization's descriptor hash (renamed): d hashes a descriptor with its
// type parameters.
package J4;

public final class T_2 {
    public static int d(H4.g_2 descriptor, H4.g_2[] typeParameters) {
        return descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
    }
}
