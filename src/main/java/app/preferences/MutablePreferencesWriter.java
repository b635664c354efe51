package app.preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes values into mutable preferences.
 */
public final class MutablePreferencesWriter extends s6.d_2 {

    public final K1.b_2 preferences;

    public MutablePreferencesWriter(K1.b_2 preferences) {
        // A null preferences argument is rejected here rather than at the first write.
        Intrinsics.checkNotNullParameter(preferences, "mutablePreferences");
        this.preferences = preferences;
    }

    /**
     * Removes the preference entry with the given key.
     */
    public final void remove(String key) {
        K1.e_2 prefKey = new K1.e_2(key);
        preferences.b();
        preferences.a.remove(prefKey);
    }

    /**
     * Stores a boolean preference value.
     */
    public final void putBoolean(String key, boolean value) {
        // Boolean keys come from M2.f_2.m, while string and removal keys are built directly as
        // K1.e_2.
        K1.e_2 prefKey = M2.f_2.m(key);
        // Only a null check; preferences is final and was already checked in the constructor.
        preferences.getClass();
        preferences.d(prefKey, value);
    }

    /**
     * Stores a string preference value.
     */
    public final void putString(String key, String value) {
        // A null value is rejected; to clear an entry, use remove.
        Intrinsics.checkNotNullParameter(value, "value");
        K1.e_2 prefKey = new K1.e_2(key);
        preferences.getClass();
        preferences.d(prefKey, value);
    }
}
