// Stands in for androidx.sqlite's Android driver connection: its statements (v2.c_2) run over
// Android's own SQLiteDatabase.
package database;

import android.database.sqlite.SQLiteDatabase;

public class AndroidDbConnection implements DbConnection {
    final SQLiteDatabase database;

    public AndroidDbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new v2.c_2(database, sql);
    }
}
