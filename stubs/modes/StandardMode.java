// Stands in for a Compose mode for ordinary devices (invented name).
package modes;

public final class StandardMode {
    public static final StandardMode DEFAULT = new StandardMode();
}
