// Stands in for Koin's Level (invented name).
package levels;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
