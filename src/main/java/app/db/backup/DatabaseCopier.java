/*
 * Copies the database file to newPath. p sends a full write-ahead-log checkpoint through
 * database.g0, then steps and closes the returned cursor. It then calls u4.z_2.m on the scope's
 * o() value and copies the file at database.y() over newPath. c builds a fresh instance through n,
 * which stores the given scope in the scope field, and then runs p with Unit.INSTANCE, so every
 * run works on its own instance.
 */
package app.db.backup;

import kotlin.Unit;

import Y3.i;

import Z4.g_2;

import android.database.Cursor;

import c3.f_2;

import h4.e_2;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import u4.w_2;

import w2.a_2;

import W3.c_2;

public final class DatabaseCopier extends i implements e_2 {
    public final a_2 database;
    public final Path newPath;
    public Object scope;

    public DatabaseCopier(a_2 database, Path newPath, c_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.newPath = newPath;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((DatabaseCopier) n((c_2) continuation, (w_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final c_2 n(c_2 continuation, Object scope) {
        // A new instance per call keeps the scope stored for one run apart from any other run.
        DatabaseCopier databaseCopier = new DatabaseCopier(this.database, this.newPath, continuation);
        databaseCopier.scope = scope;
        return databaseCopier;
    }

    @Override
    public final Object p(Object result) {
        try {
            w_2 coroutineScope = (w_2) this.scope;
            g_2.V(result);
            // Flush the write-ahead log into the main file before copying it.
            Cursor cursor = this.database.g0("PRAGMA wal_checkpoint(full)");
            try {
                // If stepping fails, f_2.k receives the cursor and the error before the error is
                // rethrown; close below is reached only on success, so the checkpoint cursor is
                // done before Files.copy starts.
                cursor.moveToFirst();
            } catch (Throwable th) {
                f_2.k(cursor, th);
                throw th;
            }
            cursor.close();
            u4.z_2.m(coroutineScope.o());
            // REPLACE_EXISTING lets the copy overwrite a file already at newPath, and Files.copy
            // returns newPath, which becomes p's result.
            return Files.copy(Paths.get(this.database.y()), this.newPath, new CopyOption[]{StandardCopyOption.REPLACE_EXISTING});
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves p unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
