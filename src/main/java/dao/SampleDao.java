/*
 * Inserts a report's cell tower rows into CellTowerEntity. Each entity is bound and stepped on its
 * own statement, and the whole call is handed to CommonFunctions.performSuspending on the
 * database.
 */
package dao;

import database.DbStatement;

import entities.SampleEntity;

/**
 * Writes the CellTowerEntity rows of a report.
 */
public class SampleDao {
    public final h2.z_2 database;
    /**
     * The statement has fourteen placeholders: the id, then thirteen values. nullif maps an id of
     * 0 to NULL so that the table assigns one, and INSERT OR ABORT fails a row that breaks a
     * constraint.
     */
    public final InsertAdapter<SampleEntity> insertAdapter = new InsertAdapter<SampleEntity>(
            "INSERT OR ABORT INTO `CellTowerEntity` (`id`, `radioType`, `mobileCountryCode`, `mobileNetworkCode`, `locationAreaCode`, `cellId`, `age`, `asu`, `primaryScramblingCode`, `serving`, `arfcn`, `signalStrength`, `timingAdvance`, `reportId`) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") {
        @Override
        public void bind(DbStatement statement, SampleEntity entity) {
            statement.bindLong(1, entity.id);
            // Indexes 2 to 14 must match the column list in order, since a shift would store, say,
            // the cell id under locationAreaCode. bindOrNull chooses the binding from each value's
            // runtime type, and a null value binds as NULL.
            bindOrNull(statement, 2, entity.radioType);
            bindOrNull(statement, 3, entity.mobileCountryCode);
            bindOrNull(statement, 4, entity.mobileNetworkCode);
            bindOrNull(statement, 5, entity.locationAreaCode);
            bindOrNull(statement, 6, entity.cellId);
            bindOrNull(statement, 7, entity.age);
            bindOrNull(statement, 8, entity.asu);
            bindOrNull(statement, 9, entity.primaryScramblingCode);
            bindOrNull(statement, 10, entity.serving);
            bindOrNull(statement, 11, entity.arfcn);
            bindOrNull(statement, 12, entity.signalStrength);
            bindOrNull(statement, 13, entity.timingAdvance);
            bindOrNull(statement, 14, entity.reportId);
        }
    };

    public SampleDao(h2.z_2 database) {
        this.database = database;
    }

    public void insert(SampleEntity[] entities) {
        app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(2, this, entities), false, true);
    }
}
