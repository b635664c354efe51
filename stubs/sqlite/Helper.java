// Stands in for androidx.sqlite's framework open helper (invented name), over Android's own.
package sqlite;

public class Helper extends android.database.sqlite.SQLiteOpenHelper {
    final callbacks.Callback callback;

    /**
     * Ignores factory and deleteOnError; null gives Android's default cursor factory.
     */
    public Helper(android.content.Context context, String name, factories.Factory factory, callbacks.Callback callback, boolean deleteOnError) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
