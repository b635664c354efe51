// Stands in for the logging library's entry point (invented name).
package b6;

public final class Logging {
    public static final Logger logger = new Logger();
}
