// Stands in for the default attachment (invented name): none.
package widgets;

public final class Defaults {
    public static final Object DEFAULT = null;
}
