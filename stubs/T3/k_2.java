// Stands in for Kotlin's array extensions (renamed): Y and Z fill, K is listOf (or the union of sets).
package T3;

import java.util.Arrays;

public final class k_2 {
    /** listOf */
    public static java.util.List<Object> K(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** asList */
    public static java.util.List<Object> i0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void Y(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** lastIndex */
    public static int c0(long[] array) {
        return array.length - 1;
    }

    // the union of sets, in order
    public static java.util.Set<Object> K(java.util.Set<?>[] sets) {
        java.util.LinkedHashSet<Object> union = new java.util.LinkedHashSet<>();
        for (java.util.Set<?> set : sets) union.addAll(set);
        return union;
    }

    // fill
    public static void Z(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
