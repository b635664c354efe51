// Stands in for Compose's platform composition locals (invented name): localDensity holds the
// screen density.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey localDensity = new runtime.LocalKey();
}
