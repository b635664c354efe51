package app.preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * A wrapper around read-only preference access.
 * Provides typed access to boolean and string values.
 */
public final class PreferencesReader {

    public final K1.b_2 preferences;

    public PreferencesReader(K1.b_2 preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    /**
     * Retrieves a boolean preference value.
     */
    public final Boolean getBoolean(String key) {
        // The cast throws ClassCastException if the key holds a non-Boolean value; a null result
        // passes through.
        return (Boolean) preferences.c(M2.f_2.m(key));
    }

    /**
     * Retrieves a string preference value.
     */
    public final String getString(String key) {
        K1.e_2 prefKey = new K1.e_2(key);
        // Throws ClassCastException when the stored value is not a String; a null result passes
        // through.
        return (String) preferences.c(prefKey);
    }
}
