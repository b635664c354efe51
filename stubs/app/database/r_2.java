// Stands in for Compose's text input session owner (renamed).
package app.database;

public class r_2 {
}
