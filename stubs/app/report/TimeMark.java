// Stands in for Kotlin's TimeMark (renamed).
package app.report;

public interface TimeMark {
}
