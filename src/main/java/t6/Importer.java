package t6;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import xyz.malkki.fenlevan.db.ReportDatabase;

/**
 * Imports a report database that the user picked: its file takes the place of the app's one, which
 * is closed for it and opened again on the new file, and whose readers are told that it changed.
 */
public class Importer {
    public final Context context;
    public final ReportDatabase database;

    public Importer(Context context, ReportDatabase database) {
        this.context = context;
        this.database = database;
    }

    public void importFrom(Uri uri) throws IOException {
        Path picked = context.getCacheDir().toPath().resolve("import.db");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, picked, StandardCopyOption.REPLACE_EXISTING);
        }
        Path file = context.getDatabasePath("report-db").toPath();
        synchronized (database) {
            database.getOpenHelper().helper.close();
            Files.deleteIfExists(Path.of(file + "-wal"));
            Files.deleteIfExists(Path.of(file + "-shm"));
            Files.move(picked, file, StandardCopyOption.REPLACE_EXISTING);
            database.init(context, "report-db");
        }
        database.invalidate("Report");
    }
}
