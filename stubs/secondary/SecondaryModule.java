// Stands in for one of the app's shared modules (invented name).
package secondary;

public final class SecondaryModule {
    public static final definitions.Module MODULE = new definitions.Module();
}
