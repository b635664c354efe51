/*
 * Lists the names of the database's tables. p sends a sqlite_master query through database.g0 and
 * adds the first column of each row to a builder from z0.c_2.o. It then returns what z0.c_2.j
 * makes of that builder. c creates a fresh instance through n and runs p with Unit.INSTANCE.
 */
package app.db.backup;

import kotlin.Unit;

import Y3.i;

import Z4.g_2;

import android.database.Cursor;

import c3.f_2;

import h4.e_2;

import U3.b_2;

import u4.w_2;

import w2.a_2;

import W3.c_2;

public final class TableNameQuery extends i implements e_2 {
    public final a_2 database;

    public TableNameQuery(a_2 database, c_2 continuation) {
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((TableNameQuery) n((c_2) continuation, (w_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final c_2 n(c_2 continuation, Object scope) {
        return new TableNameQuery(this.database, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            g_2.V(result);
            // Only rows of type table are kept, and the three named tables android_metadata,
            // sqlite_sequence and room_master_table are left out; no ORDER BY is given, so the
            // order is whatever SQLite returns.
            Cursor cursor = this.database.g0("\n                    SELECT name FROM sqlite_master\n                        WHERE type = 'table'\n                            AND name != 'android_metadata'\n                            AND name != 'sqlite_sequence'\n                            AND name != 'room_master_table'\n                    ");
            b_2 list;
            try {
                b_2 listBuilder = z0.c_2.o();
                // moveToNext starts before the first row, so every row is visited, and an empty
                // result leaves the builder empty. Example: tables users, notes and
                // sqlite_sequence yield users and notes.
                while (cursor.moveToNext()) {
                    listBuilder.add(cursor.getString(0));
                }
                list = z0.c_2.j(listBuilder);
            } catch (Throwable th) {
                f_2.k(cursor, th);
                throw th;
            }
            cursor.close();
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
