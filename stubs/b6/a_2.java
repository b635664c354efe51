// Stands in for Play services' argument formatting of its log messages (f), and the logging
// library's debug call (d).
package b6;

import java.util.Arrays;

public final class a_2 {
    public static String f(Object[] args) {
        return Arrays.toString(args);
    }

    public static void d(Object[] args) {
        Logger.log(args);
    }
}
