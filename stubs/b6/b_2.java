// Stands in for the logging library's entry point (renamed): a is the tree.
package b6;

public final class b_2 {
    public static final Logger a = Logging.logger;
}
