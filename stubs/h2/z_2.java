// Stands in for Room's RoomDatabase (renamed): opens a database through Android's own SQLite, with
// write-ahead logging and foreign keys on and, in a new file, the tables that createAllTables makes.
package h2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class z_2 {
    private volatile w2.e_2 openHelper;
    /** Emits after each change that the app's writes announce (invalidate). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> invalidations =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void invalidate(String table) {
        invalidations.tryEmit(table);
    }

    public void init(Context context, String name) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new w2.a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        helper.setWriteAheadLoggingEnabled(true);
        openHelper = new w2.e_2(helper);
    }

    protected abstract void createAllTables(w2.a_2 db);

    public w2.e_2 getOpenHelper() {
        return openHelper;
    }

    /** assertNotSuspendingTransaction: no coroutine here holds a transaction. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        openHelper.e0().database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void y() {
        openHelper.e0().database.setTransactionSuccessful();
    }

    /** endTransaction */
    public void t() {
        openHelper.e0().database.endTransaction();
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.e0().query(sql, args);
    }

    // runInTransaction
    public Object i(c_2 block) {
        w2.a_2 db = getOpenHelper().e0();
        db.execSQL("BEGIN");
        try {
            Object result = block.b(this);
            db.execSQL("COMMIT");
            return result;
        } catch (RuntimeException e) {
            db.execSQL("ROLLBACK");
            throw e;
        }
    }
}
