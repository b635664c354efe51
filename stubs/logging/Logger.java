// Stands in for Koin's Logger (invented name): its level, and the lines that it logged.
package logging;

public class Logger {
    public Object level = levels.LogLevel.NONE;
    public final java.util.ArrayList<String> lines = new java.util.ArrayList<>();

    public void log(levels.LogLevel level, String message) {
        lines.add(level + ": " + message);
    }
}
