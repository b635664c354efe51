/*
 * Defines a Report table and four child tables, each tied to a report through reportId, and
 * exposes report and position DAOs built once for each database object.
 */
package xyz.malkki.fenlevan.db;

import dao.PositionDao;
import dao.ReportDaoImpl;

/**
 * The app's report database ("report-db"). Each report has one position and any number of Wi-Fi
 * access points, cell towers and Bluetooth beacons; deleting a report deletes them too.
 * Timestamps are epoch milliseconds.
 */
public class ReportDatabase extends h2.z_2 {
    /**
     * Each DAO is created with this database and shared by all callers; reportDao() and m() hand
     * out this same instance.
     */
    private final ReportDaoImpl reportDao = new ReportDaoImpl(this);
    private final PositionDao positionDao = new PositionDao(this);

    public ReportDaoImpl reportDao() {
        return reportDao;
    }

    public PositionDao positionDao() {
        return positionDao;
    }

    @Override
    protected void createAllTables(w2.a_2 db) {
        // This shared tail for every child table also closes the column list with ')', so it must
        // come last in each statement. Only deletes cascade; updating a Report id takes no action.
        String reportId = "`reportId` INTEGER NOT NULL, FOREIGN KEY(`reportId`) REFERENCES `Report`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)";
        // IF NOT EXISTS lets this run against a file that already has the tables without failing.
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted reports.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `uploadTimestamp` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PositionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL, `age` INTEGER NOT NULL, `altitude` REAL, `altitudeAccuracy` REAL, `heading` REAL, `pressure` REAL, `speed` REAL, `source` TEXT NOT NULL, " + reportId);
        db.execSQL("CREATE TABLE IF NOT EXISTS `WifiAccessPointEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `macAddress` TEXT NOT NULL, `radioType` TEXT, `age` INTEGER NOT NULL, `channel` INTEGER, `frequency` INTEGER, `signalStrength` INTEGER, `ssid` TEXT, " + reportId);
        db.execSQL("CREATE TABLE IF NOT EXISTS `CellTowerEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `radioType` TEXT NOT NULL, `mobileCountryCode` TEXT, `mobileNetworkCode` TEXT, `locationAreaCode` INTEGER, `cellId` INTEGER, `age` INTEGER NOT NULL, `asu` INTEGER, `primaryScramblingCode` INTEGER, `serving` INTEGER, `arfcn` INTEGER, `signalStrength` INTEGER, `timingAdvance` INTEGER, " + reportId);
        db.execSQL("CREATE TABLE IF NOT EXISTS `BluetoothBeaconEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `macAddress` TEXT NOT NULL, `beaconType` INTEGER, `id1` TEXT, `id2` TEXT, `id3` TEXT, `age` INTEGER NOT NULL, `signalStrength` INTEGER, " + reportId);
    }

    // The report queries under the accessor name that the queries call.
    public ReportDaoImpl m() {
        return reportDao;
    }
}
