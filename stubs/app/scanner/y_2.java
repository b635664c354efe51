// Stands in for a library's source type (renamed).
package app.scanner;

public interface y_2 {
}
