package dao;

import converters.InstantConverter;

import database.DbStatement;

import entities.PositionEntity;
import entities.Report;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import measurement.Sample;

/**
 * Reads and writes the Report table of the report database.
 */
public class ReportDao {
    public final h2.z_2 database;
    public final InsertAdapter<Report> insertAdapter = new InsertAdapter<Report>(
            "INSERT OR ABORT INTO `Report` (`id`,`timestamp`,`uploaded`,`uploadTimestamp`) VALUES (nullif(?, 0),?,?,?)") {
        @Override
        public void bind(DbStatement statement, Report report) {
            statement.bindLong(1, report.id);
            bindOrNull(statement, 2, InstantConverter.fromInstant(report.timestamp));
            bindOrNull(statement, 3, report.uploaded);
            bindOrNull(statement, 4, InstantConverter.fromInstant(report.uploadTimestamp));
        }
    };

    public ReportDao(h2.z_2 database) {
        this.database = database;
    }

    /**
     * Saves a report and returns its new id (-1 when no row was written); an id of 0 lets the
     * database choose it.
     */
    public long insert(Report report) {
        return (Long) app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(4, this, report), false, true);
    }

    /** Deletes the reports, and with them what they hold; returns how many were deleted. */
    public int delete(long... ids) {
        StringBuilder sql = new StringBuilder("DELETE FROM Report WHERE id IN (");
        sqlutil.Placeholders.append(ids.length, sql);
        return (Integer) app.core2.CommonFunctions.performSuspending(database,
                new app.ui.DatabaseOperation(6, sql.append(")").toString(), ids), false, true);
    }

    /** Deletes the reports made between the two instants, both included; returns how many. */
    public int deleteReportsBetween(java.time.Instant from, java.time.Instant to) {
        return (Integer) app.core2.CommonFunctions.performSuspending(database, new app.ui.DatabaseOperation(this, from, to), false, true);
    }

    /** When reports were last uploaded (null before the first upload), read again after each change. */
    public Flow<Object> getLastUploadTime() {
        return T3.w_2.t(database, false, new String[]{"Report"}, new app.report.ReportQueryDispatcher(10));
    }

    /** How many reports are not uploaded yet, read again after each change. */
    public Flow<Object> getNotUploadedCount() {
        return T3.w_2.t(database, false, new String[]{"Report"}, new app.report.ReportQueryDispatcher(14));
    }

    /** The position of the latest report (null while there is none), read again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<model.ReportPosition> getLatestReport() {
        return (Flow) T3.w_2.t(database, false, new String[]{"PositionEntity", "Report"}, new app.report.ReportQueryDispatcher(12));
    }

    /** The set of days (in the device's time zone) that have reports, read again after each change. */
    public Flow<Object> getReportDates() {
        return new app.scan.TransformingFlow(T3.w_2.t(database, false, new String[]{"Report"}, new app.report.ReportQueryDispatcher(11)), 9);
    }

    /** The positions of the reports within the bounds. */
    public Flow<List<Sample>> getReportsInArea(double minLatitude, double minLongitude, double maxLatitude, double maxLongitude) {
        List<Sample> samples = new ArrayList<>();
        try (android.database.Cursor cursor = database.query("SELECT latitude, longitude FROM `PositionEntity`"
                + " WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ?",
                new Object[]{minLatitude, maxLatitude, minLongitude, maxLongitude})) {
            while (cursor.moveToNext()) samples.add(new Sample(cursor.getDouble(0), cursor.getDouble(1)));
        }
        return FlowKt.flowOf(samples);
    }

    /**
     * When each report was made and, if it was uploaded, when (null when it was not), oldest
     * first.
     */
    public java.util.List<java.time.Instant[]> getReportTimes() {
        java.util.ArrayList<java.time.Instant[]> times = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = database.query(
                "SELECT timestamp, uploaded, uploadTimestamp FROM Report ORDER BY timestamp", new Object[0])) {
            while (cursor.moveToNext()) {
                java.time.Instant made = InstantConverter.fromTimestamp(cursor.getLong(0));
                java.time.Instant uploaded = cursor.getInt(1) == 0 ? null
                        : cursor.isNull(2) ? made : InstantConverter.fromTimestamp(cursor.getLong(2));
                times.add(new java.time.Instant[]{made, uploaded});
            }
        }
        return times;
    }

    /** The query of the number of saved reports (ReportQueryDispatcher kind 13); it runs when called. */
    public java.util.concurrent.Callable<Integer> W() {
        return () -> (Integer) app.core2.CommonFunctions.performSuspending(database, new app.report.ReportQueryDispatcher(13), true, false);
    }
}
