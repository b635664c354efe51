// Stands in for Kotlin helpers merged into one class (renamed): o is createListBuilder, j is
// build, e is listOf, t the greatest common divisor of two values at four decimals (the chart
// library's), B the Koin scope of a component; p is Play services' checkNotNull; K is listOf one item, M
// arrayListOf, z indices.
package z0;

public final class c_2 {
    public static U3.b_2 o() {
        return new U3.b_2();
    }

    public static U3.b_2 j(U3.b_2 builder) {
        return builder.build();
    }

    public static java.util.List<Object> e(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static double t(double first, double second) {
        long a = Math.round(Math.abs(first) * 10_000);
        long b = Math.round(Math.abs(second) * 10_000);
        while (b != 0) {
            long rest = a % b;
            a = b;
            b = rest;
        }
        return a / 10_000.0;
    }

    public static x5.a_2 B(Object component) {
        return x5.a_2.root;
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
