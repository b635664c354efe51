/*
 * Draws the scan control from a few boolean states that the composable creates through remember
 * and that its actions and dialogs flip. A start request lands in startScanning, either from the
 * launch coroutine or from the button's start action. After the pass, that flag is cleared and the
 * request either goes straight on through ReportUploadObserver or raises showBatteryPrompt.
 * permissionRequest brings LocationPermissions.collect into the composition, and its
 * MultiActionCallback receives the grant results. The tile dialog clears showAddTile itself, and
 * the emitter lines are composed only while ScannerService reports scanning as active.
 */
package app.qs

import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chart.ActionDispatcher
import app.chart.MultiLambda
import app.core2.AppHelpers
import app.coroutines.BuildersKt
import app.flows.ScanFlows
import app.functions.Function0
import app.functions.Handler2
import app.model.ScanDataType
import app.scan.RemoteConfigReader
import app.scan.tasks.MultiActionCallback
import app.scanner.ScannerIntents
import battery.BatteryOptimizationCheck
import bluetooth.BeaconSample
import app.fenlevan.lambda.SettingsItems.remember
import kotlinx.coroutines.launch
import location.MacAddress
import observation.EmitterObservation
import scan.CellTower
import scan.WifiNetwork
import xyz.malkki.fenlevan.R
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService
import xyz.malkki.fenlevan.scanner.quicksettings.ScannerTileService

/**
 * The map screen's scan control: a button that starts scanning (DeferredAction kind 0), asking for
 * the location permission first where it is missing (kind 1), or stops it; before scanning starts,
 * the prompt to let the app ignore battery optimizations, until that was asked once; the prompt to
 * add the scanning tile (kind 2), until it was shown once; and while scanning, the latest scan's
 * summary and emitters. Opening the app with the start_scanning extra starts scanning as the button
 * does (ScannerLaunchCoroutine).
 */
object ScanControl {
    /**
     * The data types handed to both latest-scan collectors, in ScanDataType's declaration order.
     */
    private val types = ScanDataType.values().toList()

    @JvmStatic
    fun ScanControl(composer: X.s_2) {
        val context = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val kotlinScope = X.EffectsKt.rememberCoroutineScope(composer)
        // Wraps the Compose coroutine scope in the app's own CoroutineScope type, which
        // BuildersKt's launch and the tile action take, so work launched either way runs in the
        // same context.
        val scope = remember(composer) {
            object : app.coroutines.CoroutineScope {
                override val coroutineContext get() = kotlinScope.coroutineContext
            }
        }
        // Resolved from the application's Koin container only the first time; it answers whether a
        // one-time prompt such as the battery check was already shown.
        val reader = remember(composer) {
            (context.applicationContext as StumblerApplication).koin.b(i4.x_2.a(RemoteConfigReader::class.java), null, null) as RemoteConfigReader
        }
        // getSystemService may return null, and !! turns that into an immediate exception.
        val powerManager = context.getSystemService(PowerManager::class.java)!!
        val startScanning = remember(composer) { X.b_2.s(false) }
        val permissionRequest = remember(composer) { X.b_2.s(false) }
        val permissionLoading = remember(composer) { X.b_2.s(false) }
        val permissionGranted = remember(composer) { X.b_2.s(false) }
        val showAddTile = remember(composer) { X.b_2.s(false) }
        val showBatteryPrompt = remember(composer) { X.b_2.s(false) }
        // The exemption is read only when first remembered; the same holder goes to
        // ActionDispatcher kind 11 together with the battery settings screen's result.
        val exempt = remember(composer) { x4.B0_2(powerManager.isIgnoringBatteryOptimizations(context.packageName)) }
        val scanning = X.b_2.l(ScannerService.scanningActive, false, null, composer, 0, 0).value as Boolean
        // Recomputed on every pass, so grants made elsewhere show up the next time this runs; the
        // list holds only the granted names, in PERMISSIONS order.
        val granted = LocationPermissions.PERMISSIONS.filter { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val serviceIntent = ScannerIntents.createIntent(context, false)

        // Uses the same create-once test as ResultKt.remember, so the launch below is set up on
        // the first pass only.
        if (composer.L() === X.n_2.a) {
            composer.j0(true)
            // findActivity may return null, and the coroutine then gets a null intent.
            val launch = ScannerLaunchCoroutine(AppHelpers.findActivity(context)?.intent, context, granted, startScanning,
                permissionRequest, permissionLoading, null)
            // Launched after the pass rather than while the UI is being built.
            composer.afterPass { BuildersKt.`launch$default`(scope, null, null, launch, 3) }
        }
        // startScanning is a one-shot request: it is cleared before the work is launched, so the
        // next pass does not start it again.
        if (startScanning.value == true) {
            composer.afterPass {
                startScanning.value = false
                kotlinScope.launch {
                    // An exempt app, or one whose battery check was already shown, goes straight
                    // to ReportUploadObserver.handle(true); otherwise the dialog below takes over,
                    // and its skip path makes the same call with false.
                    if (exempt.value == true || reader.hasActionBeenShown(BatteryOptimizationCheck.CHECKED)) {
                        ReportUploadObserver(showBatteryPrompt, context).handle(true)
                    } else {
                        showBatteryPrompt.value = true
                    }
                }
            }
        }

        // start and onClick are rebuilt on each pass, so they capture the current granted list and
        // scanning value.
        val start = DeferredAction(granted, startScanning, serviceIntent, context, permissionRequest, permissionLoading)
        val stop = function { context.stopService(Intent(context, ScannerService::class.java)) }
        // One DeferredAction serves either label: it gets both start and stop, plus !scanning,
        // reader and showAddTile.
        val onClick = DeferredAction(start, scope, stop, X.k0_2(!scanning), reader, showAddTile)
        button(if (scanning) R.string.stop_scanning else R.string.start_scanning, composer) { onClick.invoke() }

        // The named groups keep each conditional block's slots apart, so one prompt appearing or
        // vanishing does not shift the others.
        composer.startGroup("permissions")
        if (permissionRequest.value == true) {
            LocationPermissions.collect(LocationPermissions.PERMISSIONS.toList(),
                MultiActionCallback(permissionRequest, context, serviceIntent, permissionGranted, permissionLoading, 3), composer, 0)
        }
        composer.endGroup()

        // Created outside the battery group so its slot does not depend on showBatteryPrompt; its
        // callback hands the result first to ActionDispatcher kind 11, then to MultiActionCallback
        // kind 2.
        val batteryLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(), { result ->
                ActionDispatcher(exempt, powerManager, context, 11).f(result)
                MultiActionCallback(kotlinScope, powerManager, context, ReportUploadObserver(showBatteryPrompt, context), reader, 2).invoke(result)
            }, composer)
        composer.startGroup("battery")
        if (showBatteryPrompt.value == true) {
            // Cancel and dismissing the dialog share skip: MultiLambda kind 14 runs with the
            // reader first, then ReportUploadObserver.handle(false).
            val skip = function {
                MultiLambda(14, kotlinScope, reader).invoke()
                ReportUploadObserver(showBatteryPrompt, context).handle(false)
            }
            U.AlertDialogKt.AlertDialog(skip, context.getString(R.string.battery_optimization_prompt), h4.f_2 { _, inner, _ ->
                button(R.string.ok, inner as X.s_2) {
                    // Opens the system screen that asks to exempt this package, addressed by a
                    // package: URI; the result comes back through batteryLauncher.
                    batteryLauncher.t0(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)))
                }
                button(R.string.cancel, inner) { skip.invoke() }
                Unit
            }, composer)
        }
        composer.endGroup()

        composer.startGroup("tile")
        if (showAddTile.value == true) {
            // markShown records the tile prompt through addScannerQsTileAction on the Compose
            // scope; dismiss calls it, and the add button passes it on.
            val markShown = function { kotlinScope.launch { addScannerQsTileAction(reader).invoke(scope) } }
            val dismiss = function {
                showAddTile.value = false
                markShown.invoke()
            }
            U.AlertDialogKt.AlertDialog(dismiss, context.getString(R.string.add_scanner_tile_prompt), h4.f_2 { _, inner, _ ->
                button(R.string.add_tile, inner as X.s_2) {
                    // The flag is cleared before the request, so the dialog closes whatever the
                    // system does with the tile.
                    showAddTile.value = false
                    val component = ComponentName(context, ScannerTileService::class.java)
                    val packageManager = context.packageManager
                    // getServiceInfo throws PackageManager.NameNotFoundException if the tile
                    // service component is not found.
                    DeferredAction(context.getSystemService(StatusBarManager::class.java), component,
                        packageManager.getServiceInfo(component, 0), packageManager, context, markShown).invoke()
                }
                button(R.string.dismiss, inner) { dismiss.invoke() }
                Unit
            }, composer)
        }
        composer.endGroup()

        composer.startGroup("latest")
        // Composed only while scanning; describe turns each emitter into its line.
        if (scanning) {
            ScanFlows.collectSummary(types, null, composer, 0)
            ScanFlows.collectItems(types, Handler2 { describe(it as EmitterObservation) }, composer, 0)
        }
        composer.endGroup()
    }

    /** One line of an emitter of the latest scan: its identity and signal strength. */
    private fun describe(observation: EmitterObservation): String = when (val emitter = observation.emitter) {
        is WifiNetwork -> "${emitter.ssid ?: ""} ${MacAddress.format(emitter.macAddress)} ${emitter.signalStrength ?: ""} dBm"
        is CellTower -> "${emitter.radioType} ${emitter.mobileCountryCode}-${emitter.mobileNetworkCode} ${emitter.areaCode} ${emitter.cellId} ${emitter.signalStrength ?: ""} dBm"
        is BeaconSample -> "${emitter.id1} ${emitter.id2} ${emitter.id3} ${emitter.rssi} dBm"
        else -> emitter.toString()
    }

    /**
     * Adapts a Kotlin block to the app's Function0, discarding the block's result and always
     * returning Unit.
     */
    private fun function(body: () -> Any?) = object : Function0 {
        override fun invoke(): Any {
            body()
            return Unit
        }
    }

    /**
     * Each button sits in a group keyed by its label's string id, so the two buttons of a dialog
     * keep separate slots.
     */
    private fun button(label: Int, composer: X.s_2, onClick: () -> Unit) {
        composer.startGroup(label)
        U.z2_2.i({ onClick(); Unit }, null, true, null, null, null, app.components.HelpContents(label), composer, 0, 506)
        composer.endGroup()
    }
}
