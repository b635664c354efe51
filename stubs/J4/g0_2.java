// Stands in for kotlinx serialization's String serializer: b is its descriptor.
package J4;

public final class g0_2 {
    public static final H4.g_2 b = T3.w_2.m("kotlin.String", new H4.g_2[0]);
}
