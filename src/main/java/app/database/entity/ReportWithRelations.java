package app.database.entity;

import java.util.List;

/**
 * A report with its position and the Wi-Fi access points, cell towers and Bluetooth beacons that it
 * saw.
 */
public final class ReportWithRelations {
    public final ReportEntity report;
    public final PositionEntity position;
    public final List<entities.ReadingEntity> wifiAccessPoints;
    public final List<entities.SampleEntity> cellTowers;
    public final List<entities.ScanEntity> bluetoothBeacons;

    public ReportWithRelations(ReportEntity report, PositionEntity position, List wifiAccessPoints, List cellTowers,
            List bluetoothBeacons) {
        this.report = report;
        this.position = position;
        this.wifiAccessPoints = wifiAccessPoints;
        this.cellTowers = cellTowers;
        this.bluetoothBeacons = bluetoothBeacons;
    }
}
