/*
 * Runs one of twenty-one one-argument functions, chosen by the integer kind fixed at construction;
 * invoke casts its single argument to the type that kind expects and returns a boxed result or
 * Unit. Kinds 0 to 2 test a character, 5 and 18 read composition locals to build an effect or pick
 * a display mode, and 10 to 17 each prepare one SQL statement on the given report database
 * connection, read its rows and close it in a finally block. The only state is the immutable kind,
 * so one instance can be reused for any number of calls.
 */
package app.report;

import actions.Task;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ContextEffect;
import app.ui.EffectConfiguration;
import app.ui.EffectDefaults;
import app.ui.EffectLocals;
import app.ui.IntHolder;

import collections.ListUtils;

import contexts.ContextElement;

import converters.Converters;

import kotlin.Unit;

import coroutines.DispatcherElement;

import db.StatementUtils;

import functions.Handler2;

import model.ReportPosition;

import modes.LeanbackMode;
import modes.StandardMode;

import platform.PlatformLocals;

import pointer.PointerChange;

import reflect.PropertyReference;

import runtime.ComposerHandle;
import runtime.Composition;
import runtime.LocalKey;

import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyRefs;
import semantics.SemanticsReceiver;
import semantics.SemanticsValue;

import serial.ElementSerializer;

import serializers.ElementListSerializer;

import sqlite.DbConnection;
import sqlite.DbStatement;

import units.ScreenDensity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Handler2 that performs one of several one-argument functions, selected by {@code kind}:
 * character tests, composition local lookups, semantics setup and queries on the report database.
 */
public final class ReportQueryDispatcher implements Handler2 {

    /** Selects which function this instance performs. */
    public final int kind;

    /**
     * The kind is not range checked; any value outside 0 to 20 falls to the default branch and
     * returns Unit.
     */
    public ReportQueryDispatcher(int kind_init) {
        kind = kind_init;
    }

    /**
     * The second argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public ReportQueryDispatcher(int kind_init, Object unused) {
        kind = kind_init;
    }

    @Override
    public final Object invoke(Object trigger) {
        // The trigger must match the type the selected case casts it to; a mismatch raises
        // ClassCastException, and a null trigger for the char and int cases fails on unboxing with
        // NullPointerException.
        switch(kind) {
            // Kinds 0 and 1 behave identically: true only for the colon character.
            case 0:
                char letter = (char)trigger;
                return border(letter);

            case 1:
                char letter1 = (char)trigger;
                return border(letter1);

            // True for the ASCII digits '0' through '9'.
            case 2:
                char letter2 = (char)trigger;
                return digits(letter2);

            // Runs the task for its side effect; any exception it throws propagates to the caller.
            case 3:
                ((Task) trigger).run();
                return Unit.INSTANCE;

            case 4:
                return Unit.INSTANCE;

            // Returns null when no configuration is provided in the composition; context and
            // density are read first regardless.
            case 5: {
                ComposerHandle composer = (ComposerHandle) trigger;
                int defaultValue = EffectDefaults.defaultValue;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) Composition.readLocal(composer, contextKey);
                ScreenDensity density = (ScreenDensity) Composition.readLocal(composer, PlatformLocals.localDensity);
                EffectConfiguration configuration = (EffectConfiguration) Composition.readLocal(composer, EffectLocals.localConfiguration);
                return configuration != null
                        ? new ContextEffect(context, density, configuration.primaryValue, configuration.secondaryValue)
                        : null;
            }

            // Stores SemanticsValue.DEFAULT under SemanticsProperties.valueKey on the receiver.
            case 6: {
                SemanticsReceiver receiver = (SemanticsReceiver) trigger;
                SemanticsValue value = SemanticsValue.DEFAULT;
                PropertyReference[] properties = SemanticsPropertyRefs.properties;
                SemanticsKey key = SemanticsProperties.valueKey;
                PropertyReference property = SemanticsPropertyRefs.properties[1];
                key.setValue(receiver, value);
                return Unit.INSTANCE;
            }

            case 7: {
                int intValue = (Integer) trigger;
                return new IntHolder(intValue);
            }

            // The list's first element is taken as the serializer for each item of the resulting
            // list serializer.
            case 8: {
                List list = (List) trigger;
                return new ElementListSerializer((ElementSerializer) ListUtils.first(list));
            }

            // Narrows the element: returned unchanged only when it is a DispatcherElement,
            // otherwise null.
            case 9: {
                ContextElement element = (ContextElement) trigger;
                return element instanceof DispatcherElement ? (DispatcherElement) element : null;
            }

            case 10: {
                DbConnection connection = (DbConnection) trigger;
                // MAX over zero uploaded rows still yields one row whose column is NULL, so step
                // succeeds and the null branch below is taken.
                DbStatement statement = connection.prepare("SELECT MAX(r.uploadTimestamp) AS timestamp FROM Report r WHERE r.uploaded = 1");
                Long timestamp = null;
                Object result = null;
                try {
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            timestamp = statement.getLong(0);
                            result = timestamp;
                        }
                        // Whenever a row exists, the converted value replaces the raw Long
                        // assigned above, so callers receive what Converters.fromTimestamp
                        // returns, including for a null timestamp; with no row at all the result
                        // stays null.
                        result = Converters.fromTimestamp(timestamp);
                    }
                } finally {
                    // Closing in finally releases the statement even when step, reading or
                    // conversion throws.
                    statement.close();
                }
                return result;
            }

            case 11: {
                DbConnection connection = (DbConnection) trigger;
                // Timestamps are divided by 1000 into seconds and turned into a yyyy-MM-dd string
                // in the device's local time zone, so one report near midnight may fall on a
                // different date than in UTC.
                DbStatement statement = connection.prepare("SELECT DISTINCT DATE(ROUND(r.timestamp / 1000), 'unixepoch', 'localtime') FROM Report r");
                ArrayList<LocalDate> dates;
                try {
                    dates = new ArrayList<>();
                    // Each row holds one distinct date string, parsed with the ISO local date
                    // format.
                    while (statement.step()) {
                        String text;
                        if (statement.isNull(0)) {
                            text = null;
                        } else {
                            text = statement.getText(0);
                        }
                        LocalDate date;
                        if (text != null) {
                            date = LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
                        } else {
                            date = null;
                        }
                        // A NULL date, which comes from a report with a NULL timestamp, aborts the
                        // whole query instead of adding a null entry.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        dates.add(date);
                    }
                } finally {
                    statement.close();
                }
                // With no ORDER BY the list follows SQLite's row order; an empty table gives an
                // empty list.
                return dates;
            }

            case 12: {
                DbConnection connection = (DbConnection) trigger;
                // The inner join drops reports without positions, so this is the position of the
                // newest report that has one; column indexes 0, 1 and 2 follow the select order.
                DbStatement statement = connection.prepare("\n            SELECT\n                r.id AS id,\n                p.latitude AS latitude,\n                p.longitude AS longitude\n            FROM PositionEntity p\n                JOIN Report r ON p.reportId = r.id\n            ORDER BY r.timestamp DESC\n            LIMIT 1\n    ");
                // Stays null when no report has a position.
                Object result = null;
                try {
                    if (statement.step()) {
                        long id = statement.getLong(0);
                        double latitude = statement.getDouble(1);
                        double longitude = statement.getDouble(2);
                        // The constructor takes latitude, longitude and then id, unlike the column
                        // order.
                        result = new ReportPosition(latitude, longitude, id);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }

            case 13: {
                DbConnection connection = (DbConnection) trigger;
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM Report");
                int count;
                try {
                    // COUNT(*) always returns one row; the 0 fallback applies only if step returns
                    // false, and the long is cast to int.
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }

            case 14: {
                DbConnection connection = (DbConnection) trigger;
                // Counts only reports whose uploaded flag is 0.
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM Report WHERE uploaded = 0");
                int count;
                try {
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }

            case 15: {
                DbConnection connection = (DbConnection) trigger;
                // The inner query groups cells by their six identifying columns and keeps the
                // earliest local date each was seen; the outer query counts cells per first-seen
                // date. A cell seen on two days is counted only on the earlier one, so a day's
                // count is the number of newly seen cells.
                DbStatement statement = connection.prepare("\n        SELECT date, COUNT(*) AS count FROM (SELECT radioType, mobileCountryCode, mobileNetworkCode, locationAreaCode, cellId, primaryScramblingCode, MIN(DATE(ROUND(r.timestamp / 1000), 'unixepoch', 'localtime')) AS date FROM CellTowerEntity ct JOIN Report r ON ct.reportId = r.id GROUP BY radioType, mobileCountryCode, mobileNetworkCode, locationAreaCode, cellId, primaryScramblingCode) GROUP BY date\n    ");
                Map<LocalDate, Long> countsByDate;
                try {
                    // Column indexes are looked up by alias rather than position, and the lookup
                    // throws if an alias is missing.
                    int dateColumn = StatementUtils.getColumnIndexOrThrow(statement, "date");
                    int countColumn = StatementUtils.getColumnIndexOrThrow(statement, "count");
                    // LinkedHashMap keeps the dates in the order the rows arrive.
                    countsByDate = new LinkedHashMap<>();
                    while (statement.step()) {
                        String text;
                        if (statement.isNull(dateColumn)) {
                            text = null;
                        } else {
                            text = statement.getText(dateColumn);
                        }
                        LocalDate date;
                        if (text != null) {
                            date = LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
                        } else {
                            date = null;
                        }
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // A NULL count is rejected because the map values must be non-null.
                        if (statement.isNull(countColumn)) {
                            throw new IllegalStateException("The column(s) of the map value object of type '[@MapColumn(\"count\")] Long' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        long count = statement.getLong(countColumn);
                        // If a date appears more than once, only its first row's count is kept.
                        if (!countsByDate.containsKey(date)) {
                            countsByDate.put(date, count);
                        }
                    }
                } finally {
                    statement.close();
                }
                return countsByDate;
            }

            case 16: {
                DbConnection connection = (DbConnection) trigger;
                // Counts Bluetooth beacons by the local date their MAC address was first seen;
                // COUNT(mac) skips the group formed by NULL addresses, so that group adds 0 to its
                // date.
                DbStatement statement = connection.prepare("\n        SELECT date, COUNT(mac) AS count FROM (SELECT bb.macAddress AS mac, MIN(DATE(ROUND(r.timestamp / 1000), 'unixepoch', 'localtime')) AS date FROM BluetoothBeaconEntity bb JOIN Report r ON bb.reportId = r.id GROUP BY bb.macAddress) GROUP BY date\n    ");
                Map<LocalDate, Long> countsByDate;
                try {
                    // Same alias lookup as the cell tower query; both aliases must exist.
                    int dateColumn = StatementUtils.getColumnIndexOrThrow(statement, "date");
                    int countColumn = StatementUtils.getColumnIndexOrThrow(statement, "count");
                    countsByDate = new LinkedHashMap<>();
                    while (statement.step()) {
                        String text;
                        if (statement.isNull(dateColumn)) {
                            text = null;
                        } else {
                            text = statement.getText(dateColumn);
                        }
                        LocalDate date;
                        if (text != null) {
                            date = LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
                        } else {
                            date = null;
                        }
                        // A NULL date aborts the query with IllegalStateException.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        if (statement.isNull(countColumn)) {
                            throw new IllegalStateException("The column(s) of the map value object of type '[@MapColumn(\"count\")] Long' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        long count = statement.getLong(countColumn);
                        // Only the first count for a repeated date is kept.
                        if (!countsByDate.containsKey(date)) {
                            countsByDate.put(date, count);
                        }
                    }
                } finally {
                    statement.close();
                }
                return countsByDate;
            }

            case 17: {
                DbConnection connection = (DbConnection) trigger;
                // Counts Wi-Fi access points by the local date their MAC address was first seen,
                // with the same NULL handling as the Bluetooth query.
                DbStatement statement = connection.prepare("\n        SELECT date, COUNT(mac) AS count FROM (SELECT wap.macAddress AS mac, MIN(DATE(ROUND(r.timestamp / 1000), 'unixepoch', 'localtime')) AS date FROM WifiAccessPointEntity wap JOIN Report r ON wap.reportId = r.id GROUP BY wap.macAddress) GROUP BY date\n    ");
                Map<LocalDate, Long> countsByDate;
                try {
                    // Same alias lookup as the other per-date queries; both aliases must exist.
                    int dateColumn = StatementUtils.getColumnIndexOrThrow(statement, "date");
                    int countColumn = StatementUtils.getColumnIndexOrThrow(statement, "count");
                    countsByDate = new LinkedHashMap<>();
                    while (statement.step()) {
                        String text;
                        if (statement.isNull(dateColumn)) {
                            text = null;
                        } else {
                            text = statement.getText(dateColumn);
                        }
                        LocalDate date;
                        if (text != null) {
                            date = LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
                        } else {
                            date = null;
                        }
                        // A NULL date aborts the query with IllegalStateException.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        if (statement.isNull(countColumn)) {
                            throw new IllegalStateException("The column(s) of the map value object of type '[@MapColumn(\"count\")] Long' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        long count = statement.getLong(countColumn);
                        // Only the first count for a repeated date is kept.
                        if (!countsByDate.containsKey(date)) {
                            countsByDate.put(date, count);
                        }
                    }
                } finally {
                    statement.close();
                }
                return countsByDate;
            }

            case 18: {
                ComposerHandle composer = (ComposerHandle) trigger;
                // The context read here is cast and used directly, so a composition without a
                // LocalContext value fails with NullPointerException.
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                Object mode;
                // devices with the leanback feature (TV) get their own mode
                if (!((Context) Composition.readLocal(composer, contextKey)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    mode = StandardMode.DEFAULT;
                } else {
                    mode = LeanbackMode.DEFAULT;
                }
                return mode;
            }

            case 19:
                return Boolean.TRUE;

            case 20:
                // True for any pointer change whose type is not 2.
                return ((PointerChange) trigger).type != 2;

            // Kinds without their own case, including out-of-range values, do nothing and return
            // Unit.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The colon is the character right after '9', so the half-open range covers exactly '0' to
     * '9': '5' gives true, ':' gives false.
     */
    private boolean digits(char letters) {
        return '0' <= letters && letters < ':';
    }

    /**
     * True only for the colon; every other character, digits included, gives false.
     */
    private boolean border(char letters) {
        return letters == ':';
    }
}
