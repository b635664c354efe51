/*
 * Inserts a report's position into the PositionEntity table through an InsertAdapter. The write
 * itself is handed to CommonFunctions.performSuspending on the database.
 */
package dao;

import database.DbStatement;

import entities.PositionEntity;

/**
 * Writes the position of a report.
 */
public class PositionDao {
    public final h2.z_2 database;
    /**
     * nullif(?, 0) turns an id of 0 into NULL so that the table assigns the id. INSERT OR ABORT
     * makes a row that breaks a constraint fail its statement.
     */
    public final InsertAdapter<PositionEntity> insertAdapter = new InsertAdapter<PositionEntity>(
            "INSERT OR ABORT INTO `PositionEntity` (`id`,`latitude`,`longitude`,`accuracy`,`age`,`altitude`,`altitudeAccuracy`,`heading`,`pressure`,`speed`,`source`,`reportId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        public void bind(DbStatement statement, PositionEntity position) {
            statement.bindLong(1, position.id);
            Object[] values = {position.latitude, position.longitude, position.accuracy, position.age, position.altitude,
                    position.altitudeAccuracy, position.heading, position.pressure, position.speed, position.source,
                    position.reportId};
            // Element i binds to placeholder i + 2, so the array must follow the column list from
            // latitude on. A null Double binds as NULL, and the boxed age binds as a long.
            for (int i = 0; i < values.length; i++) bindOrNull(statement, i + 2, values[i]);
        }
    };

    public PositionDao(h2.z_2 database) {
        this.database = database;
    }

    /** Saves a report's position; an id of 0 lets the database choose it. */
    public void insert(PositionEntity position) {
        app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(3, this, position), false, true);
    }
}
