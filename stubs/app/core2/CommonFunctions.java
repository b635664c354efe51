// Stands in for Room's DBUtil (renamed): query runs a query; performSuspending runs a block on the
// database's connection, in a transaction when asked, and tells the database's observers of a write.
package app.core2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class CommonFunctions {
    public static Cursor query(h2.z_2 database, sqlite.SqlQuery query, boolean maybeCopy) {
        return database.query(query.sql, query.args);
    }

    public static Object performSuspending(h2.z_2 roomDatabase, kotlin.jvm.functions.Function1<Object, Object> block, boolean readOnly,
            boolean inTransaction) {
        SQLiteDatabase db = roomDatabase.getOpenHelper().e0().database;
        Object connection = new v2.a_2(db);
        if (!inTransaction) return block.invoke(connection);
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!readOnly) roomDatabase.invalidate("");
        }
    }
}
