// Stands in for a Compose mode for TV (leanback) devices (invented name).
package modes;

public final class LeanbackMode {
    public static final LeanbackMode DEFAULT = new LeanbackMode();
}
