// Stands in for DataStore's key functions (renamed): m is booleanPreferencesKey.
package M2;

public final class f_2 {
    public static K1.e_2 m(String name) {
        return new K1.e_2(name);
    }
}
