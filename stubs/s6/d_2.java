// Stands in for the settings editor (renamed): strings set (a null one removed) and keys removed; the app's MutablePreferencesWriter is one.
package s6;

public abstract class d_2 {
    public abstract void putString(String key, String value);

    public abstract void remove(String key);

    public void c(String key, String value) {
        if (value == null) remove(key); else putString(key, value);
    }

    public void a(String key) {
        remove(key);
    }
}
