package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import database.DbStatement;

import entities.PositionEntity;

/**
 * Writes the position of a report.
 */
public class PositionDao {
    public final h2.z_2 database;
    public final InsertAdapter<PositionEntity> insertAdapter = new InsertAdapter<PositionEntity>(
            "INSERT OR ABORT INTO `PositionEntity` (`id`,`latitude`,`longitude`,`accuracy`,`age`,`altitude`,`altitudeAccuracy`,`heading`,`pressure`,`speed`,`source`,`reportId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        public void bind(DbStatement statement, PositionEntity position) {
            statement.bindLong(1, position.id);
            Object[] values = {position.latitude, position.longitude, position.accuracy, position.age, position.altitude,
                    position.altitudeAccuracy, position.heading, position.pressure, position.speed, position.source,
                    position.reportId};
            for (int i = 0; i < values.length; i++) bindOrNull(statement, i + 2, values[i]);
        }
    };

    public PositionDao(h2.z_2 database) {
        this.database = database;
    }

    /**
     * Saves a position and returns its new id; an id of 0 lets the database choose it.
     */
    public long insert(PositionEntity position) {
        ContentValues values = new ContentValues();
        if (position.id != 0) values.put("id", position.id);
        values.put("latitude", position.latitude);
        values.put("longitude", position.longitude);
        values.put("accuracy", position.accuracy);
        values.put("age", position.age);
        values.put("altitude", position.altitude);
        values.put("altitudeAccuracy", position.altitudeAccuracy);
        values.put("heading", position.heading);
        values.put("pressure", position.pressure);
        values.put("speed", position.speed);
        values.put("source", position.source);
        values.put("reportId", position.reportId);
        return database.getOpenHelper().e0().insert("PositionEntity", SQLiteDatabase.CONFLICT_ABORT, values);
    }
}
