// Stands in for kotlinx-datetime's range exception (renamed).
package errors;

public class DateTimeRangeException extends IllegalArgumentException {
    public DateTimeRangeException(int kind, String message) {
        super(message);
    }
}
