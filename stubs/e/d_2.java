// Stands in for AndroidX's ActivityResultLauncher (renamed): u0 unregisters it.
package e;

public interface d_2 {
    void u0();
}
