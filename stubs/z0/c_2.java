// Stands in for Kotlin's list builder functions (renamed): o is createListBuilder, j is build;
// p is Play services' checkNotNull; K is listOf, M arrayListOf, z indices.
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

    // listOf(item)
    public static java.util.List K(Object item) {
        return java.util.Collections.singletonList(item);
    }

    // arrayListOf
    public static java.util.ArrayList M(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    // indices
    public static Iterable<Integer> z(java.util.Collection items) {
        java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();
        for (int i = 0; i < items.size(); i++) indices.add(i);
        return indices;
    }
}
