/*
 * Inserts a report's Bluetooth beacon rows into BluetoothBeaconEntity through an InsertAdapter.
 * The write goes to CommonFunctions.performSuspending on the database.
 */
package dao;

import database.DbStatement;

import entities.ScanEntity;

/**
 * Writes the BluetoothBeaconEntity rows of a report.
 */
public class ScanDao {
    public final h2.z_2 database;
    /**
     * An id of 0 becomes NULL by nullif, letting the table assign one. INSERT OR ABORT fails a row
     * that breaks a constraint.
     */
    public final InsertAdapter<ScanEntity> insertAdapter = new InsertAdapter<ScanEntity>(
            "INSERT OR ABORT INTO `BluetoothBeaconEntity` (`id`, `macAddress`, `beaconType`, `id1`, `id2`, `id3`, `age`, `signalStrength`, `reportId`) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)") {
        @Override
        public void bind(DbStatement statement, ScanEntity entity) {
            statement.bindLong(1, entity.id);
            // Indexes 2 to 9 follow the column order. A null id1, id2, id3 or signal strength
            // binds as NULL through bindOrNull.
            bindOrNull(statement, 2, entity.macAddress);
            bindOrNull(statement, 3, entity.beaconType);
            bindOrNull(statement, 4, entity.id1);
            bindOrNull(statement, 5, entity.id2);
            bindOrNull(statement, 6, entity.id3);
            bindOrNull(statement, 7, entity.age);
            bindOrNull(statement, 8, entity.signalStrength);
            bindOrNull(statement, 9, entity.reportId);
        }
    };

    public ScanDao(h2.z_2 database) {
        this.database = database;
    }

    public void insert(ScanEntity[] entities) {
        app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(1, this, entities), false, true);
    }
}
