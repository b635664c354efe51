// Stands in for Compose's Composer (invented name).
package app.compose;

public class Composer {
}
