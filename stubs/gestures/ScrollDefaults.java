// Stands in for Compose's default scroll configuration.
package gestures;

public final class ScrollDefaults {
    public static final ScrollConfig DEFAULT = new ScrollConfig();
}
