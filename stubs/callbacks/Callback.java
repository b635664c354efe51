// Stands in for androidx.sqlite's open helper callback (invented name): what to do on creation
// and upgrade of the database.
package callbacks;

public abstract class Callback {
    public final int version;

    public Callback(int version) {
        this.version = version;
    }

    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

    public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
}
