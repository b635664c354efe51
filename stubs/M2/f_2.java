// Stands in for Compose's material icon cache of the filled location icon.
package M2;

public final class f_2 {
    public static v0.f_2 g;

    // DataStore's booleanPreferencesKey
    public static K1.e_2 m(String name) {
        return new K1.e_2(name);
    }
}
