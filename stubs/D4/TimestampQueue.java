// Stands in for Kotlin's ArrayDeque (invented name), here of call times.
package D4;

public final class TimestampQueue extends java.util.ArrayDeque<Long> {
}
