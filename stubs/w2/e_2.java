// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (renamed) over Android's
// SQLiteOpenHelper: e0 is getWritableDatabase.
package w2;

import android.database.sqlite.SQLiteOpenHelper;

public class e_2 {
    public final SQLiteOpenHelper helper;

    public e_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public a_2 e0() {
        return new a_2(helper.getWritableDatabase());
    }
}
