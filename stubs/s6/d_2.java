// Stands in for the settings editor (renamed): strings set and keys removed; the app's MutablePreferencesWriter is one.
package s6;

public abstract class d_2 {
    public abstract void putString(String key, String value);

    public abstract void remove(String key);

    public void c(String key, String value) {
        putString(key, value);
    }

    public void a(String key) {
        remove(key);
    }
}
