/*
 * Imports the database from the file the user picked. c runs importer.importFrom(uri) on the IO
 * dispatcher through withContext, so the calling coroutine suspends until the import ends instead
 * of blocking its own thread, and then gets Unit back.
 */
package V6;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Imports the database that the user picked, off the main thread.
 */
public final class ImportDatabaseAction implements h4.e_2 {
    public final Context context;
    public final Uri uri;
    public final t6.Importer repository;
    public final t6.DataSource settingsRepository;

    public ImportDatabaseAction(Context context, Uri uri, t6.Importer repository, t6.DataSource settingsRepository,
            W3.c_2 continuation) {
        this.context = context;
        this.uri = uri;
        this.repository = repository;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (h4.e_2) (receiver, inner) -> {
                    try {
                        repository.importFrom(uri);
                    } catch (java.io.IOException e) {
                        // IOException is checked, so it leaves the lambda wrapped as
                        // UncheckedIOException, and withContext rethrows it to the caller of c.
                        throw new java.io.UncheckedIOException(e);
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
