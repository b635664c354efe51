/*
 * Holds a stored Bluetooth device as immutable values: its address, name and readings, with the
 * time they were taken.
 */
package database;

import java.time.Instant;

/** A stored Bluetooth device. A null value was not measured. */
public final class BluetoothDeviceEntity {
    public final long id;
    public final String address;
    /**
     * The readings are boxed, so a value that was not measured stays null rather than 0.
     */
    public final Integer signalStrength;
    public final String name;
    public final Integer manufacturer;
    public final Integer deviceClass;
    public final Integer txPower;
    public final Instant timestamp;

    public BluetoothDeviceEntity(long id, String address, Integer signalStrength, String name, Integer manufacturer, Integer deviceClass,
            Integer txPower, Instant timestamp) {
        this.id = id;
        this.address = address;
        this.signalStrength = signalStrength;
        this.name = name;
        this.manufacturer = manufacturer;
        this.deviceClass = deviceClass;
        this.txPower = txPower;
        this.timestamp = timestamp;
    }
}
