// Stands in for the logging library's static debug call (renamed).
package b6;

public final class a_2 {
    public static void d(Object[] args) {
        Logger.log(args);
    }
}
