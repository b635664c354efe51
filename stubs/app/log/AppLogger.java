// Stands in for the logging library's logger (renamed), writing to Android's log.
package app.log;

public final class AppLogger {
    public static void error(String message) {
        android.util.Log.e("AppLogger", message);
    }
}
