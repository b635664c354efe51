/*
 * Reads the database size in bytes. p sends a query multiplying SQLite's page_count by page_size
 * through database.g0 and returns the first column of the first row as a Long. c creates a fresh
 * instance through n and runs p with Unit.INSTANCE.
 */
package app.db.backup;

import kotlin.Unit;

import Y3.i;

import Z4.g_2;

import android.database.Cursor;

import c3.f_2;

import h4.e_2;

import java.io.IOException;

import u4.w_2;

import w2.a_2;

import W3.c_2;

public final class DatabaseSizeQuery extends i implements e_2 {
    public final a_2 database;

    public DatabaseSizeQuery(a_2 database, c_2 continuation) {
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((DatabaseSizeQuery) n((c_2) continuation, (w_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final c_2 n(c_2 continuation, Object scope) {
        return new DatabaseSizeQuery(this.database, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            g_2.V(result);
            // Example: 250 pages of 4096 bytes each give a size of 1,024,000.
            Cursor cursor = this.database.g0("SELECT page_count * page_size FROM pragma_page_count, pragma_page_size");
            Long size;
            try {
                if (cursor.moveToFirst()) {
                    size = Long.valueOf(cursor.getLong(0));
                } else {
                    // A result with no row is reported as an IOException rather than as a size of
                    // zero.
                    throw new IOException();
                }
            } catch (Throwable th) {
                f_2.k(cursor, th);
                throw th;
            }
            // The cursor is closed here only after a successful read; on failure f_2.k gets it
            // together with the error, which is then rethrown.
            cursor.close();
            return size;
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
