// Stands in for the logging library's tree (invented name): log writes a message.
package b6;

public class Logger {
    public static void log(Object[] args) {
        android.util.Log.d("Fenlevan", java.util.Arrays.toString(args));
    }

    public void a() {
        log(new Object[0]);
    }

    public void e() {
        log(new Object[0]);
    }
}
