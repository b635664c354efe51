// Stands in for Compose's platform text input delegate (renamed).
package app.database;

public class d_2 {
}
