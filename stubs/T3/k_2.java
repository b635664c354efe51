// Stands in for Kotlin's array extensions (renamed).
package T3;

import java.util.Arrays;

public final class k_2 {
    public static void Y(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** lastIndex */
    public static int c0(long[] array) {
        return array.length - 1;
    }
}
