/*
 * Maps a stored measurement holding one Bluetooth device without transmit power into the domain
 * model and checks its address, signal and null txPower.
 */
package app.preferences

import database.BluetoothDeviceEntity
import database.MeasurementDto
import measurement.MeasuredItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import scan.BluetoothDevice
import java.time.Instant

class ModelMappingsTest {
    @Test
    fun aBeaconWithoutTransmitPowerKeepsItsPlaceInTheMeasurement() {
        val time = Instant.ofEpochSecond(1_700_000_000)
        val dto = MeasurementDto(
            MeasurementDto.Entity(1, time, false, time),
            MeasurementDto.PositionDto(60.17, 24.94, 5.0, null, null, null, null, null, "gps", time),
            emptyList(), emptyList(),
            listOf(BluetoothDeviceEntity(7, "00:11:22:aa:bb:cc", -70, "beacon", null, null, null, time)),
        )

        // single() throws unless exactly one device comes through, so a dropped beacon fails here.
        val device = (ModelMappingsKt.toDomainModel(dto).bluetoothDevices.single() as MeasuredItem).item as BluetoothDevice

        // The colon-separated address 00:11:22:aa:bb:cc is expected as the 48-bit number with the
        // same hex digits.
        assertEquals(0x001122AABBCCL, device.address)
        assertEquals(-70, device.signalStrength)
        assertNull(device.txPower)
    }
}
