/*
 * Inserts a report's Wi-Fi access point rows, one statement per entity. The insertion goes through
 * CommonFunctions.performSuspending on the database.
 */
package dao;

import database.DbStatement;

import entities.ReadingEntity;

/**
 * Writes the WifiAccessPointEntity rows of a report.
 */
public class ReadingDao {
    public final h2.z_2 database;
    /**
     * An id of 0 becomes NULL through nullif, so the table picks it. INSERT OR ABORT fails a row
     * that breaks a constraint.
     */
    public final InsertAdapter<ReadingEntity> insertAdapter = new InsertAdapter<ReadingEntity>(
            "INSERT OR ABORT INTO `WifiAccessPointEntity` (`id`, `macAddress`, `radioType`, `age`, `channel`, `frequency`, `signalStrength`, `ssid`, `reportId`) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)") {
        @Override
        public void bind(DbStatement statement, ReadingEntity entity) {
            statement.bindLong(1, entity.id);
            // Placeholders 2 to 9 follow the column list in order. bindOrNull picks NULL, long,
            // double or text from each value, so a missing channel, frequency, signal strength or
            // SSID is stored as NULL.
            bindOrNull(statement, 2, entity.macAddress);
            bindOrNull(statement, 3, entity.radioType);
            bindOrNull(statement, 4, entity.age);
            bindOrNull(statement, 5, entity.channel);
            bindOrNull(statement, 6, entity.frequency);
            bindOrNull(statement, 7, entity.signalStrength);
            bindOrNull(statement, 8, entity.ssid);
            bindOrNull(statement, 9, entity.reportId);
        }
    };

    public ReadingDao(h2.z_2 database) {
        this.database = database;
    }

    public void insert(ReadingEntity[] entities) {
        app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(7, this, entities), false, true);
    }
}
