// Stands in for androidx.sqlite's open helper configuration (invented name).
package sqlite;

public class HelperSpec {
    public android.content.Context context;
    public String name;
    public callbacks.Callback callback;
    public boolean noBackup;
    public boolean deleteOnError;
    public boolean writeAheadLogging;
}
