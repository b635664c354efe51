/*
 * Builds the scanner service's scanning pipeline and collects its reports. Preference values are
 * taken first, then one shared location flow is built whose start and completion switch
 * ScannerService.scanningActive on and off. That flow feeds the distance-gated cell and Wi-Fi
 * scans, the movement detector and the report assembler. Each source is chosen by granted
 * permissions, Bluetooth availability or the presence of a pressure sensor, with a stub or empty
 * source in its place otherwise. Reports pass through the built filter list before ReportCollector
 * receives them.
 */
package app.scanner

import android.hardware.Sensor
import android.os.Build
import app.geo.MappingCollector
import app.preferences.PreferenceRepository
import app.preferences.PreferencesReader
import app.preferences.booleanPreferenceFlow
import app.profile.ProfileInstallAdapter
import app.preferences.intPreferenceFlow
import app.preferences.preferencesFlow
import callbacks.IndexedFunction
import filter.BaseFilter
import filter.ExclusionFilter
import filter.MovingDeviceFilter
import flowutil.Accumulator
import flowutil.TransformedFlow
import flowutil.WrappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import movement.LocationMovementDetector
import movement.MovementDetectorType
import movement.NoopMovementDetector
import movement.SignificantMotionMovementDetector
import permissions.PermissionHelper
import platform.PlatformScanSource
import report.ScanReportAssembler
import scans.DistanceScanFlow
import stub.StubSource
import x4.j
import x4.n
import x4.r
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Builds the scanning pipeline of [service] and collects its reports.
 */
class ScanLoopContinuation(private val service: ScannerService) {
    /**
     * Reads the scan settings, sets up the sources within [scope] and collects the reports.
     */
    suspend fun run(scope: CoroutineScope) {
        // These two distances are used further down, one for each of the cell and Wi-Fi
        // DistanceScanFlow instances.
        val wifiScanDistance: Int = r(intPreferenceFlow(service.settings, "wifi_scan_distance", 50))
        val cellScanDistance: Int = r(intPreferenceFlow(service.settings, "cell_scan_distance", 120))
        b6.b_2.a.a()
        val excludedItems = r(preferencesFlow(service.settings))

        // onStart and onCompletion sit before shareIn, so the active flag follows the single
        // shared upstream rather than each subscriber. With a replay of 0, late subscribers get no
        // past location.
        // Whether the location request is passive (MappingCollector kind 20: prefer fused, passive).
        val passive = (r(flow<Any?> {
            PreferenceRepository(service.settings).dataFlow().map { PreferencesReader(it as K1.b_2) }.collect(MappingCollector(this, 20))
        }) as Pair<*, *>).second as Boolean
        val locations = service.locationSource.getLocations(ScannerService.locationInterval, passive)
            .onStart { StartWifiScanContinuation().run() }
            .onCompletion { cause -> StopWifiScanContinuation().run(cause) }
            .shareIn(scope, x4.y0_2(), 0)

        // Both DistanceScanFlow instances take this one trackedLocations value, so cell and Wi-Fi
        // scans are gated on the same location stream.
        val trackedLocations = TransformedFlow(
            3,
            TransformedFlow(0, WrappedFlow(x4.c0_2(Pair(null, null), locations, Accumulator(3, null, 0)), 0))
        )

        // Without READ_PHONE_STATE, StubSource(6) is used instead, so the assembler still gets a
        // cell input.
        val cellInfoSource = if (PermissionHelper.getMissingPermissions(service, "android.permission.READ_PHONE_STATE").isEmpty()) {
            PlatformScanSource(service, 0.toByte())
        } else {
            StubSource(6)
        }

        val wifiScanFlow = service.getWifiAccessPointSource()

        // From API 31 the BLUETOOTH_SCAN permission is checked; older releases need both BLUETOOTH
        // and BLUETOOTH_ADMIN instead.
        val bluetoothPermissionsGranted = if (Build.VERSION.SDK_INT >= 31) {
            PermissionHelper.getMissingPermissions(service, "android.permission.BLUETOOTH_SCAN").isEmpty()
        } else {
            PermissionHelper.getMissingPermissions(
                service,
                "android.permission.BLUETOOTH",
                "android.permission.BLUETOOTH_ADMIN"
            ).isEmpty()
        }
        // Both the permissions and the application's bluetoothScanAvailable flag must hold; if
        // either fails, StubSource(7) is used.
        val bluetoothScanFlow = if (bluetoothPermissionsGranted &&
            (service.application as StumblerApplication).bluetoothScanAvailable
        ) {
            PlatformScanSource(service, 2)
        } else {
            StubSource(7)
        }

        val movementDetectorType = r(n(PreferenceMapFlow(service.settings.data, MovementDetectorType.LOCATION, 1)))
        // The LOCATION detector is built over the same shared locations flow as the assembler, so
        // it subscribes to the single upstream created by shareIn.
        val movementDetector = when (movementDetectorType) {
            MovementDetectorType.NONE -> NoopMovementDetector
            MovementDetectorType.LOCATION -> LocationMovementDetector(IndexedFunction(13, locations))
            MovementDetectorType.SIGNIFICANT_MOTION ->
                SignificantMotionMovementDetector(service.sensorManager, IndexedFunction(14, service))
        }

        // Without a pressure sensor an empty pressure source is used.
        val d3 = if (service.sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE) != null) {
            ProfileInstallAdapter(service.sensorManager)
        } else {
            b6.b_2.a.e()
            EmptyPressureSource
        }

        val filterMovingDevices: Boolean =
            r(booleanPreferenceFlow(service.settings, "filter_moving_devices", true))

        // Filter order is BaseFilter, then ExclusionFilter with the excluded items, then
        // MovingDeviceFilter only when filter_moving_devices is true.
        val allFlow = buildList {
            add(BaseFilter())
            add(ExclusionFilter(excludedItems))
            if (filterMovingDevices) {
                add(MovingDeviceFilter())
            }
        }
        val merged = IndexedFunction(15, locations)
        val merged2 = IndexedFunction(16, d3)
        val merged3 = DistanceScanFlow(trackedLocations, cellInfoSource, cellScanDistance, 1)
        val merged4 = DistanceScanFlow(trackedLocations, wifiScanFlow, wifiScanDistance, 2)
        val merged5 = IndexedFunction(17, bluetoothScanFlow)
        // The assembler takes locations, pressure, cell, Wi-Fi and Bluetooth inputs together with
        // the movement detector and the filter list.
        val merged7 = ScanReportAssembler(merged, merged2, merged3, merged4, merged5, movementDetector, allFlow)
        val j1 = j(ReportFlowBlock(merged7, null))
        val collectScope = ReportCollector(service, 1)
        // run suspends here for as long as the report flow is being collected.
        j1.collect(collectScope)
    }
}
