// Stands in for Room's JournalMode (renamed).
package h2;

public enum v_2 {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
