// Stands in for Compose's material icon cache of the filled location icon.
package M2;

public final class f_2 {
    public static v0.f_2 g;

    // DataStore's booleanPreferencesKey
    public static K1.e_2 m(String name) {
        return new K1.e_2(name);
    }

    // findActivity: the activity a context belongs to, or null.
    public static android.app.Activity A(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
