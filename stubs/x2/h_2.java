// Stands in for AndroidX SQLite's framework open helper: Android's SQLiteOpenHelper, optionally
// in the no-backup directory.
package x2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class h_2 extends w2.e_2 {
    public h_2(Context context, String name, w2.b_2 callback, boolean noBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new SQLiteOpenHelper(context, noBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name,
                null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            // An upgrade does nothing here; AndroidX's helper hands it to the callback's
            // onUpgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }
}
