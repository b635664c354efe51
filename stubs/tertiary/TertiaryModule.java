// Stands in for one of the app's shared modules (invented name).
package tertiary;

public final class TertiaryModule {
    public static final definitions.Module MODULE = new definitions.Module();
}
