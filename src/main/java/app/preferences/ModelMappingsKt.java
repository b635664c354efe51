package app.preferences;

import X.W_2;
import X.c0_2;
import database.BluetoothDeviceEntity;
import database.CellTowerEntity;
import database.MeasurementDto;
import database.WifiNetworkEntity;
import geo.Coordinates;
import location.LocationSource;
import location.MacAddress;
import location.Position;
import measurement.MeasuredItem;
import measurement.MeasuredPosition;
import measurement.Measurement;
import scan.BluetoothDevice;
import scan.CellTower;
import scan.RadioType;
import scan.WifiNetwork;
import scan.WifiStandard;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import org.maplibre.android.geometry.LatLng;

import r4.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Mapping and helper functions.
 */
public abstract class ModelMappingsKt {

    /**
     * Converts a stored measurement with its position and scan results into a domain Measurement.
     */
    public static final Measurement toDomainModel(MeasurementDto dto) {
        // The header fields are copied as they are. Only the position source, the radio type, the
        // Wi-Fi standard and the MAC address texts are converted.
        var entityDto = dto.measurement;
        long id = entityDto.id;
        Instant createdAt = entityDto.createdAt;
        boolean isLocked = entityDto.locked;
        Instant updatedAt = entityDto.updatedAt;

        var positionDto = dto.position;
        double latitude = positionDto.latitude;
        double longitude = positionDto.longitude;
        Double accuracy = positionDto.accuracy;
        Double altitude = positionDto.altitude;
        Double speed = positionDto.speed;
        Double altitudeAccuracy = positionDto.altitudeAccuracy;
        Double heading = positionDto.heading;
        Double pressure = positionDto.pressure;

        // Locale.ROOT keeps upper-casing independent of the device language. A locale such as
        // Turkish would otherwise change how "i" is upper-cased, and valueOf would then fail.
        String sourceStr = positionDto.source.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(sourceStr, "toUpperCase(...)");

        // LocationSource.valueOf throws IllegalArgumentException for a source that names no
        // constant. That exception is not caught here, so the whole conversion fails.
        Position position = new Position(
                latitude,
                longitude,
                accuracy,
                altitude,
                altitudeAccuracy,
                heading,
                speed,
                pressure,
                LocationSource.valueOf(sourceStr)
        );
        MeasuredPosition positionEntry = new MeasuredPosition(position, positionDto.timestamp);

        Iterable wifiDtos = dto.wifiNetworks;
        // collectionSizeOrDefault gives the exact size for a Collection and 10 for any other
        // Iterable. This presizes the list before it is filled.
        ArrayList wifiEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(wifiDtos, 10));
        for (WifiNetworkEntity wifiDto : (Iterable<WifiNetworkEntity>) wifiDtos) {
            Long wifiId = wifiDto.id;
            // A Wi-Fi row with a null id makes checkNotNull throw, which aborts the mapping.
            // Cell-tower and Bluetooth ids are passed on without this check.
            Intrinsics.checkNotNull(wifiId);
            long scanId = wifiId;
            long macAddress = MacAddress.parse(wifiDto.bssid);

            String wifiStandardStr = wifiDto.standard;
            // Stays null when the stored standard is null or cannot be matched.
            WifiStandard wifiStandard = null;

            if (wifiStandardStr != null) {
                WifiStandard.Companion.getClass();
                try {
                    // The stored text goes through helpers together with the literal "802.11". The
                    // result is upper-cased before the lookup.
                    String cleaned = s_2.q(r4.k_2.S(wifiStandardStr).toString(), "802.11", "").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toUpperCase(...)");
                    // If the text names no WifiStandard constant, valueOf throws
                    // IllegalArgumentException. The catch swallows it, so one unknown standard
                    // leaves only this field null.
                    wifiStandard = WifiStandard.valueOf(cleaned);
                } catch (IllegalArgumentException ignored) {
                }
            }

            WifiNetwork wifiEntity = new WifiNetwork(
                    macAddress,
                    wifiStandard,
                    wifiDto.frequency,
                    wifiDto.signalStrength,
                    wifiDto.ssid,
                    wifiDto.channel
            );
            wifiEntries.add(new MeasuredItem(scanId, wifiEntity, wifiDto.timestamp));
        }

        Iterable cellTowerDtos = dto.cellTowers;
        ArrayList cellTowerEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(cellTowerDtos, 10));
        for (CellTowerEntity cellTowerDto : (Iterable<CellTowerEntity>) cellTowerDtos) {
            String typeStr = cellTowerDto.radioType.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(typeStr, "toUpperCase(...)");
            // Unlike the Wi-Fi standard, an unknown radio type is not caught and aborts the
            // conversion.
            RadioType radioType = RadioType.valueOf(typeStr);

            CellTower cellTowerEntity = new CellTower(
                    radioType,
                    cellTowerDto.mobileCountryCode,
                    cellTowerDto.mobileNetworkCode,
                    cellTowerDto.cellId,
                    cellTowerDto.areaCode,
                    cellTowerDto.arfcn,
                    cellTowerDto.physicalCellId,
                    cellTowerDto.signalStrength,
                    cellTowerDto.signalQuality,
                    cellTowerDto.asu,
                    cellTowerDto.timingAdvance
            );
            cellTowerEntries.add(new MeasuredItem(cellTowerDto.id, cellTowerEntity, cellTowerDto.timestamp));
        }

        Iterable bluetoothDtos = dto.bluetoothDevices;
        ArrayList bluetoothEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(bluetoothDtos, 10));
        for (BluetoothDeviceEntity bluetoothDto : (Iterable<BluetoothDeviceEntity>) bluetoothDtos) {
            // Bluetooth addresses are parsed the same way as Wi-Fi BSSIDs, into the long that
            // BluetoothDevice takes.
            long address = MacAddress.parse(bluetoothDto.address);
            // A transmit power that was not reported stays null.
            Integer txPower = bluetoothDto.txPower;
            BluetoothDevice bluetoothEntity = new BluetoothDevice(
                    address,
                    bluetoothDto.signalStrength,
                    bluetoothDto.name,
                    bluetoothDto.manufacturer,
                    bluetoothDto.deviceClass,
                    txPower
            );
            bluetoothEntries.add(new MeasuredItem(bluetoothDto.id, bluetoothEntity, bluetoothDto.timestamp));
        }

        // The Measurement constructor takes the Bluetooth list before the cell-tower list, which
        // is the reverse of the order they are built in.
        return new Measurement(id, createdAt, isLocked, updatedAt, positionEntry, wifiEntries, bluetoothEntries, cellTowerEntries);
    }

    /**
     * Converts domain coordinates to a LatLng.
     */
    public static LatLng toLatLng(Coordinates coordinate) {
        // Throws if the receiver is null. Latitude and longitude keep their order in the LatLng.
        Intrinsics.checkNotNullParameter(coordinate, "<this>");
        return new LatLng(coordinate.latitude, coordinate.longitude);
    }

    /**
     * Remembers a boolean state (initially false) that an effect keyed on the given source updates.
     */
    public static final c0_2 rememberPreferenceState(w.j_2 preferenceKey, X.s_2 composer, int flags) {
        Object value = composer.L();
        W_2 empty = X.n_2.a;

        // When the stored value equals X.n_2.a, a new false state is created and handed to
        // composer.j0. Later passes reuse the same object.
        if (value == empty) {
            value = X.b_2.s(Boolean.FALSE);
            composer.j0(value);
        }

        c0_2 state = (c0_2) value;
        // With & binding before ^, this is ((flags & 14) ^ 6) > 4. For example, flags 0 gives 6,
        // so the result depends on composer.f. Flags 4 sets changed through (4 & 6) == 4. Flags 2
        // gives 4 and 2, so changed is false.
        boolean changed = (flags & 0xE ^ 6) > 4 && composer.f(preferenceKey) || (flags & 6) == 4;
        Object lambda = composer.L();

        // A new w.f_2 is built when the key changed or nothing is stored yet. Otherwise the
        // earlier lambda is reused.
        if (changed || lambda == empty) {
            lambda = new w.f_2(preferenceKey, state, null);
            composer.j0(lambda);
        }

        // Returns the same state object that the lambda was built with, so updates made through it
        // reach the caller.
        X.b_2.f(composer, (h4.e_2) lambda, preferenceKey);
        return state;
    }

    /**
     * Extension for storing an enum in preferences via its name.
     */
    public static final void putEnum(MutablePreferencesWriter writer, String key, Enum value) {
        Intrinsics.checkNotNullParameter(writer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // Stores name(), so reading the value back needs a constant with that exact name. Renaming
        // a constant leaves old stored values unmatched.
        writer.putString(key, value.name());
    }
}
