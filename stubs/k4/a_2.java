// Stands in for Kotlin's range functions (renamed).
package k4;

import o4.f_2;

public final class a_2 {
    /** until: the range from start to end - 1. */
    public static f_2 r0(int start, int end) {
        return new f_2(start, end - 1);
    }
}
