package signals;

import app.reports.DatabaseManager;

/**
 * What the heat map state reaches the report database through.
 */
public final class SourceSelector {
    public final DatabaseManager databaseManager;

    public SourceSelector(DatabaseManager databaseManager) {
        this.databaseManager = databaseManager;
    }
}
