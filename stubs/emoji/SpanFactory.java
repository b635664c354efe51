// Stands in for the emoji library's span factory (renamed).
package emoji;

public class SpanFactory {
}
