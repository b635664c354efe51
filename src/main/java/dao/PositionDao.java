package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import entities.PositionEntity;

/**
 * Writes the position of a report.
 */
public class PositionDao {
    public final h2.z_2 database;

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
