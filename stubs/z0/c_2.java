// Stands in for Kotlin's list builder functions (renamed): o is createListBuilder, j is build;
// p is Play services' checkNotNull.
package z0;

public final class c_2 {
    public static U3.b_2 o() {
        return new U3.b_2();
    }

    public static U3.b_2 j(U3.b_2 builder) {
        return builder.build();
    }

    public static Object p(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
