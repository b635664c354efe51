package t6;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Imports a report database that the user picked: its file takes the place of the app's one.
 */
public class Importer {
    public final Context context;

    public Importer(Context context) {
        this.context = context;
    }

    public void importFrom(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, context.getDatabasePath("report-db").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
