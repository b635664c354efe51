/*
 * Reads one page of unuploaded reports as Report values, each with its position and its counts of
 * Wi-Fi access points, cell towers and Bluetooth beacons. Each load call runs its own query, so
 * rows that change between calls can shift which reports a later page holds.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import reports.Report;

/**
 * The reports not yet uploaded, by the given query over the given tables, newest first; load reads
 * one page of them.
 */
public final class NotUploadedReportsSource {
    public final h2.F_2 query;
    public final ReportDao reportDao;
    public final h2.z_2 database;
    public final String[] tables;

    public NotUploadedReportsSource(h2.F_2 query, ReportDao reportDao, h2.z_2 database, String[] tables) {
        this.query = query;
        this.reportDao = reportDao;
        this.database = database;
        this.tables = tables;
    }

    /** Up to limit reports from the offset on. */
    public List<Report> load(int offset, int limit) {
        ArrayList<Report> reports = new ArrayList<>();
        // Wrapping the query as a subquery makes LIMIT and OFFSET apply to its whole result. The
        // arguments follow placeholder order, limit first: with offset 40 and limit 20, rows 41 to
        // 60 come back.
        try (Cursor cursor = database.query("SELECT * FROM ( " + query.sql + " ) LIMIT ? OFFSET ?", new Object[]{limit, offset})) {
            while (cursor.moveToNext()) {
                // Columns are found by name, so the query must yield all seven of them, or
                // getColumnIndexOrThrow throws.
                reports.add(new Report(cursor.getLong(cursor.getColumnIndexOrThrow("reportId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")), cursor.getDouble(cursor.getColumnIndexOrThrow("latitude")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("longitude")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("wifiAccessPointCount")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("cellTowerCount")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("bluetoothBeaconCount"))));
            }
        }
        // The list is empty when the offset is past the last row. The cursor is already closed
        // here, even if reading threw.
        return reports;
    }
}
