/*
 * Fills maps keyed by report id with the child rows of those reports. Each of c, d, b and a hands
 * load its table name and a reader that builds that table's entity from the current row. load runs
 * one query with an IN list sized to the map, binds the keys, and files each row under its
 * reportId. The column, real, integer and text helpers find columns by name and turn SQL NULL into
 * null.
 */
package app.database.dao;

import java.util.List;
import java.util.function.BiFunction;

import app.database.entity.PositionEntity;

import entities.ReadingEntity;
import entities.SampleEntity;
import entities.ScanEntity;

import sqlite.DbStatement;

/**
 * The report DAO as the report queries use it: c, d, b and a load the position, Wi-Fi access
 * points, cell towers and Bluetooth beacons of the reports whose ids are the keys of a map, into
 * that map.
 */
public class ReportDao extends dao.ReportDao {
    public ReportDao(h2.z_2 database) {
        super(database);
    }

    /**
     * The position reader keeps latitude, longitude, age, source and reportId as plain values; the
     * other measurements may be null.
     */
    public void c(v2.a_2 connection, o.s_2 positions) {
        load(connection, "PositionEntity", positions, (row, id) -> new PositionEntity(id, row.getDouble(column(row, "latitude")),
                row.getDouble(column(row, "longitude")), real(row, "accuracy"), row.getLong(column(row, "age")),
                real(row, "altitude"), real(row, "altitudeAccuracy"), real(row, "heading"), real(row, "pressure"),
                real(row, "speed"), row.getText(column(row, "source")), row.getLong(column(row, "reportId"))));
    }

    public void d(v2.a_2 connection, o.s_2 wifiAccessPoints) {
        load(connection, "WifiAccessPointEntity", wifiAccessPoints, (row, id) -> new ReadingEntity(id,
                row.getText(column(row, "macAddress")), text(row, "radioType"), row.getLong(column(row, "age")),
                integer(row, "channel"), integer(row, "frequency"), integer(row, "signalStrength"), text(row, "ssid"),
                row.getLong(column(row, "reportId"))));
    }

    public void b(v2.a_2 connection, o.s_2 cellTowers) {
        // cellId is read as a nullable Long inline, because integer() would narrow it to an int.
        load(connection, "CellTowerEntity", cellTowers, (row, id) -> new SampleEntity(id, row.getText(column(row, "radioType")),
                text(row, "mobileCountryCode"), text(row, "mobileNetworkCode"), integer(row, "locationAreaCode"),
                row.isNull(column(row, "cellId")) ? null : row.getLong(column(row, "cellId")), row.getLong(column(row, "age")),
                integer(row, "asu"), integer(row, "primaryScramblingCode"), integer(row, "serving"), integer(row, "arfcn"),
                integer(row, "signalStrength"), integer(row, "timingAdvance"), row.getLong(column(row, "reportId"))));
    }

    public void a(v2.a_2 connection, o.s_2 bluetoothBeacons) {
        load(connection, "BluetoothBeaconEntity", bluetoothBeacons, (row, id) -> new ScanEntity(id,
                row.getText(column(row, "macAddress")), integer(row, "beaconType"), text(row, "id1"), text(row, "id2"),
                text(row, "id3"), row.getLong(column(row, "age")), integer(row, "signalStrength"),
                row.getLong(column(row, "reportId"))));
    }

    /**
     * Reads the rows of a child table whose reportId is a key of the map; a list value gets each
     * row added, any other value is replaced by the row.
     */
    @SuppressWarnings("unchecked")
    private static void load(v2.a_2 connection, String table, o.s_2 byReportId, BiFunction<DbStatement, Long, Object> read) {
        // An empty map returns before any query, since "IN ()" with no placeholders would not be
        // valid SQL.
        if (byReportId.map.isEmpty()) return;
        StringBuilder sql = new StringBuilder("SELECT * FROM `" + table + "` WHERE `reportId` IN (");
        // There is one placeholder per key; for 3 keys the text ends "IN (?,?,?)".
        for (int i = 0; i < byReportId.map.size(); i++) sql.append(i == 0 ? "?" : ",?");
        v2.c_2 statement = connection.l0(sql.append(")").toString());
        try {
            int index = 1;
            // Binding starts at index 1 and follows the key set's order, so every placeholder gets
            // exactly one key.
            for (long reportId : byReportId.map.keySet()) statement.e(index++, reportId);
            while (statement.Z()) {
                long reportId = statement.getLong(column(statement, "reportId"));
                Object row = read.apply(statement, statement.getLong(column(statement, "id")));
                // What happens to a row depends on the value the caller put in: a list collects
                // every row, while any other value is replaced, so the last row for a reportId
                // wins.
                Object current = byReportId.d(reportId);
                if (current instanceof List) ((List<Object>) current).add(row);
                else byReportId.h(reportId, row);
            }
        } finally {
            // The statement is closed even when reading or building a row throws.
            statement.close();
        }
    }

    private static int column(DbStatement row, String name) {
        // The lookup is linear and matches the exact name; a missing column throws instead of
        // giving -1.
        for (int i = 0; i < row.getColumnCount(); i++) if (row.getColumnName(i).equals(name)) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    private static Double real(DbStatement row, String name) {
        int index = column(row, name);
        return row.isNull(index) ? null : row.getDouble(index);
    }

    private static Integer integer(DbStatement row, String name) {
        int index = column(row, name);
        // The long is narrowed to an int, so values outside the int range wrap.
        return row.isNull(index) ? null : (int) row.getLong(index);
    }

    private static String text(DbStatement row, String name) {
        int index = column(row, name);
        return row.isNull(index) ? null : row.getText(index);
    }
}
