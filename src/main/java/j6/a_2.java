/*
 * Builds the location view's data for one saved report. of turns each scan into a map item styled
 * by its kind, then passes the three lists, the position and its accuracy to the constructor,
 * which wraps the point in Location inside Holder.
 */
package j6;

import java.util.ArrayList;
import java.util.List;

import app.mapdata.MapItem;
import app.mapdata.style.AreaStyle;
import app.mapdata.style.IconStyle;
import app.mapdata.style.LineStyle;
import entities.AgedScan;
import entities.ReportWithData;
import location.Position;
import scan.BeaconScan;
import scan.CellScan;
import scan.WifiScan;

/**
 * A saved report as the location view shows it: where it was made (e.a.a()) with its
 * accuracy, and what it saw, as a location lookup names it.
 */
public class a_2 extends app.data.MapData {
    public final Holder e;
    public final double accuracy;

    public a_2(C6.a_2 location, double accuracy, List<MapItem> wifis, List<MapItem> beacons, List<MapItem> cells) {
        super(wifis, beacons, cells);
        this.e = new Holder(new Location(location));
        this.accuracy = accuracy;
    }

    /**
     * Widens a signal strength to double, keeping null for an unreported value.
     */
    private static Double signal(Integer strength) {
        return strength == null ? null : strength.doubleValue();
    }

    public static a_2 of(ReportWithData report) {
        Position position = report.position.position;
        List<MapItem> wifis = new ArrayList<>(), beacons = new ArrayList<>(), cells = new ArrayList<>();
        // Each scan's data is cast to the class of its list, so a scan of another kind in the list
        // throws ClassCastException.
        for (AgedScan scan : report.wifiScans) {
            WifiScan wifi = (WifiScan) scan.data;
            wifis.add(new MapItem(new AreaStyle(wifi.getMacAddress(), signal(wifi.getSignalStrength()))));
        }
        for (AgedScan scan : report.beaconScans) {
            BeaconScan beacon = (BeaconScan) scan.data;
            beacons.add(new MapItem(new LineStyle(beacon.getMacAddress(), signal(beacon.getSignalStrength()))));
        }
        for (AgedScan scan : report.cellScans) {
            CellScan cell = (CellScan) scan.data;
            // Cell fields pass through as their own types, except that the area code becomes a
            // double and the cell id and strength become strings, each staying null when
            // unreported.
            cells.add(new MapItem(new IconStyle(cell.getRadioType(), cell.getMobileCountryCode(), cell.getMobileNetworkCode(),
                    cell.getLocationAreaCode() == null ? null : cell.getLocationAreaCode().doubleValue(),
                    cell.getCellId() == null ? null : cell.getCellId().toString(),
                    cell.getSignalStrength() == null ? null : cell.getSignalStrength().toString())));
        }
        // An unknown accuracy becomes 0, so a position without an accuracy reads the same as one
        // of 0 m.
        return new a_2(new C6.a_2(position.latitude, position.longitude), position.accuracy == null ? 0 : position.accuracy,
                wifis, beacons, cells);
    }

    public static final class Holder {
        public final Location a;

        Holder(Location location) {
            this.a = location;
        }
    }

    public static final class Location {
        private final C6.a_2 point;

        Location(C6.a_2 point) {
            this.point = point;
        }

        public C6.a_2 a() {
            return point;
        }
    }
}
