package t6;

/**
 * The settings that a database import leaves as they are.
 */
public class DataSource {
}
