// Stands in for a text input session's owner (invented name).
package X0;

public class Owner {
}
