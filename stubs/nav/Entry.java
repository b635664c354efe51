// Stands in for Navigation 3's entry lifecycle holder (invented name): its saved state, saved
// bundle and lifecycle state.
package nav;

public class Entry {
    public final SavedState savedState = new SavedState();
    public android.os.Bundle savedBundle;
    public final State lifecycle = new State();

    /** The entry's saveable values, written to a bundle on save. */
    public static final class SavedState {
        public final java.util.LinkedHashMap<String, String> values = new java.util.LinkedHashMap<>();

        public void performSave(android.os.Bundle bundle) {
            for (java.util.Map.Entry<String, String> value : values.entrySet()) bundle.putString(value.getKey(), value.getValue());
        }
    }

    /** The entry's lifecycle state. */
    public static final class State {
        public androidx.lifecycle.p_2 current = androidx.lifecycle.p_2.INITIALIZED;

        public void setCurrentState(androidx.lifecycle.p_2 state) {
            current = state;
        }
    }
}
