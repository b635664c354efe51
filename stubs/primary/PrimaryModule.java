// Stands in for one of the app's shared modules (invented name).
package primary;

public final class PrimaryModule {
    public static final definitions.Module MODULE = new definitions.Module();
}
