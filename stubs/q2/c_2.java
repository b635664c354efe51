// Stands in for the saved state library's SavedStateProvider (renamed).
package q2;

public interface c_2 {
}
