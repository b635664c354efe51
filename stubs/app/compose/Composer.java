// Stands in for Compose's Composer (invented name); X.s_2 is it.
package app.compose;

public class Composer {
}
