// Stands in for a text input session's options (invented name).
package X0;

public class Options {
}
