package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import converters.InstantConverter;

import entities.BluetoothBeaconEntity;
import entities.CellTowerEntity;
import entities.PositionEntity;
import entities.Report;
import entities.WifiAccessPointEntity;

import java.util.List;

/**
 * Reads and writes the Report table of the report database.
 */
public class ReportDao {
    public final h2.z_2 database;

    public ReportDao(h2.z_2 database) {
        this.database = database;
    }

    /**
     * Saves a report and returns its new id; an id of 0 lets the database choose it.
     */
    public long insert(Report report) {
        ContentValues values = new ContentValues();
        if (report.id != 0) values.put("id", report.id);
        values.put("timestamp", InstantConverter.fromInstant(report.timestamp));
        values.put("uploaded", report.uploaded);
        values.put("uploadTimestamp", InstantConverter.fromInstant(report.uploadTimestamp));
        return database.getOpenHelper().e0().insert("Report", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    /**
     * Saves a report with its position and emitters in one transaction, each child pointing at the
     * new report; returns the report's id.
     */
    public long insertWithEmitters(Report report, PositionEntity position, List<WifiAccessPointEntity> wifiAccessPoints,
            List<CellTowerEntity> cellTowers, List<BluetoothBeaconEntity> bluetoothBeacons) {
        w2.a_2 db = database.getOpenHelper().e0();
        db.database.beginTransaction();
        try {
            long reportId = insert(report);
            ContentValues values = new ContentValues();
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
            values.put("reportId", reportId);
            db.insert("PositionEntity", SQLiteDatabase.CONFLICT_ABORT, values);
            for (WifiAccessPointEntity wifi : wifiAccessPoints) {
                values = new ContentValues();
                values.put("macAddress", wifi.macAddress);
                values.put("radioType", wifi.radioType);
                values.put("age", wifi.age);
                values.put("channel", wifi.channel);
                values.put("frequency", wifi.frequency);
                values.put("signalStrength", wifi.signalStrength);
                values.put("ssid", wifi.ssid);
                values.put("reportId", reportId);
                db.insert("WifiAccessPointEntity", SQLiteDatabase.CONFLICT_ABORT, values);
            }
            for (CellTowerEntity cell : cellTowers) {
                values = new ContentValues();
                values.put("radioType", cell.radioType);
                values.put("mobileCountryCode", cell.mobileCountryCode);
                values.put("mobileNetworkCode", cell.mobileNetworkCode);
                values.put("locationAreaCode", cell.locationAreaCode);
                values.put("cellId", cell.cellId);
                values.put("age", cell.age);
                values.put("asu", cell.asu);
                values.put("primaryScramblingCode", cell.primaryScramblingCode);
                values.put("serving", cell.serving);
                values.put("arfcn", cell.arfcn);
                values.put("signalStrength", cell.signalStrength);
                values.put("timingAdvance", cell.timingAdvance);
                values.put("reportId", reportId);
                db.insert("CellTowerEntity", SQLiteDatabase.CONFLICT_ABORT, values);
            }
            for (BluetoothBeaconEntity beacon : bluetoothBeacons) {
                values = new ContentValues();
                values.put("macAddress", beacon.macAddress);
                values.put("beaconType", beacon.beaconType);
                values.put("id1", beacon.id1);
                values.put("id2", beacon.id2);
                values.put("id3", beacon.id3);
                values.put("age", beacon.age);
                values.put("signalStrength", beacon.signalStrength);
                values.put("reportId", reportId);
                db.insert("BluetoothBeaconEntity", SQLiteDatabase.CONFLICT_ABORT, values);
            }
            db.database.setTransactionSuccessful();
            return reportId;
        } finally {
            db.database.endTransaction();
            database.invalidate("Report");
        }
    }
}
