// Stands in for the saved state library's Recreator.SavedStateProvider (renamed): b holds the class
// names to build on recreation.
package h;

public final class h_2 {
    public final java.util.Set<String> b = new java.util.LinkedHashSet<>();

    public h_2(Object owner) {
    }
}
