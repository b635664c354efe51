/*
 * Groups a stored measurement with its position and the Wi-Fi networks, cell towers and Bluetooth
 * devices seen there. The outer class holds references only. Entity holds the measurement row, and
 * PositionDto holds the position, whose coordinates are always present and whose other readings
 * may be null.
 */
package database;

import java.time.Instant;
import java.util.List;

/**
 * A stored measurement with its position and the networks, towers and devices seen there.
 */
public final class MeasurementDto {
    public final Entity measurement;
    public final PositionDto position;
    /**
     * The three lists hold whatever the caller passes. The constructor does not copy or check
     * them.
     */
    public final List<WifiNetworkEntity> wifiNetworks;
    public final List<CellTowerEntity> cellTowers;
    public final List<BluetoothDeviceEntity> bluetoothDevices;

    public MeasurementDto(Entity measurement, PositionDto position, List<WifiNetworkEntity> wifiNetworks,
            List<CellTowerEntity> cellTowers, List<BluetoothDeviceEntity> bluetoothDevices) {
        this.measurement = measurement;
        this.position = position;
        this.wifiNetworks = wifiNetworks;
        this.cellTowers = cellTowers;
        this.bluetoothDevices = bluetoothDevices;
    }

    /** The measurement row: when it was made and changed, and whether it is locked. */
    public static final class Entity {
        public final long id;
        public final Instant createdAt;
        /**
         * A plain boolean, so every measurement is either locked or not, with no unknown state.
         */
        public final boolean locked;
        public final Instant updatedAt;

        public Entity(long id, Instant createdAt, boolean locked, Instant updatedAt) {
            this.id = id;
            this.createdAt = createdAt;
            this.locked = locked;
            this.updatedAt = updatedAt;
        }
    }

    /** The position row; source is the lower-case name of a LocationSource. */
    public static final class PositionDto {
        /**
         * Latitude and longitude are primitives, so every position has both of them. The readings
         * that follow are boxed and may be null.
         */
        public final double latitude;
        public final double longitude;
        public final Double accuracy;
        public final Double altitude;
        public final Double speed;
        public final Double altitudeAccuracy;
        public final Double heading;
        public final Double pressure;
        public final String source;
        /**
         * The time of the position, kept apart from the measurement's createdAt and updatedAt.
         */
        public final Instant timestamp;

        public PositionDto(double latitude, double longitude, Double accuracy, Double altitude, Double speed, Double altitudeAccuracy,
                Double heading, Double pressure, String source, Instant timestamp) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.accuracy = accuracy;
            this.altitude = altitude;
            this.speed = speed;
            this.altitudeAccuracy = altitudeAccuracy;
            this.heading = heading;
            this.pressure = pressure;
            this.source = source;
            this.timestamp = timestamp;
        }
    }
}
