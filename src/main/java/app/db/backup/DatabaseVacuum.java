/*
 * Writes a compacted copy of the main database to newPath by building a VACUUM main INTO statement
 * and passing it to database.g0. p returns whether the resulting cursor had a first row. c creates
 * a fresh instance through n and runs p with Unit.INSTANCE.
 */
package app.db.backup;

import kotlin.Unit;

import Y3.i;

import Z4.g_2;

import android.database.Cursor;

import c3.f_2;

import h4.e_2;

import java.nio.file.Path;

import u4.w_2;

import w2.a_2;

import W3.c_2;

public final class DatabaseVacuum extends i implements e_2 {
    public final a_2 database;
    public final Path newPath;

    public DatabaseVacuum(a_2 database, Path newPath, c_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.newPath = newPath;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((DatabaseVacuum) n((c_2) continuation, (w_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final c_2 n(c_2 continuation, Object scope) {
        return new DatabaseVacuum(this.database, this.newPath, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            g_2.V(result);
            StringBuilder sql = new StringBuilder("VACUUM main INTO '");
            // Quotes inside the path are doubled so it stays a single SQL string literal.
            sql.append(this.newPath.toAbsolutePath().toString().replace("'", "''"));
            sql.append("'");
            Cursor cursor = this.database.g0(sql.toString());
            Boolean hasRow;
            try {
                // The Boolean from moveToFirst is kept and returned after close; if stepping
                // throws, f_2.k gets the cursor and the error, which is then rethrown.
                hasRow = cursor.moveToFirst();
            } catch (Throwable th) {
                f_2.k(cursor, th);
                throw th;
            }
            cursor.close();
            return hasRow;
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
