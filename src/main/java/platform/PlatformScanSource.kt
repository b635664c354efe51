/*
 * Produces the scan flows of the scanner service from the platform's cell, Wi-Fi and Bluetooth
 * beacon interfaces, chosen by kind. Cell scans follow the active subscriptions and request cell
 * info for each one while tracking its service state. Wi-Fi scans start platform scans and read
 * the results that a broadcast announces. Beacon scans range a region that has no identifiers.
 * Each path is a callback flow whose close step releases its listeners, receivers or threads, and
 * a shared filter drops empty scans.
 */
package platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Build
import app.core2.AppHelpers
import app.map2.MultiActionRunner
import app.preferences.booleanPreferenceFlow
import app.scan.TransformingFlow
import android.telephony.PhoneStateListener
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import app.beacon.ZeroDistanceCalculator
import app.telephony.ServiceStateCallback
import app.telephony.SubscriptionMonitorThread
import org.altbeacon.beacon.Beacon
import app.telephony.TelephonyCompat
import kotlin.time.Duration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Region
import r6.c_2
import scanner2.BeaconRangeListener
import scanner2.CellInfoListener
import scanner2.TelephonyServices
import scanner2.WifiResultsCallback
import scanner2.WifiScanner
import w4.ProducerAdapter
import w4.Signal
import x4.TelephonyStateSource
import x4.r
import xyz.malkki.fenlevan.scanner.ScannerService
import kotlin.jvm.internal.Ref

/**
 * Scans with the platform: [kind] 0 scans cells, 1 Wi-Fi access points and 2 Bluetooth beacons.
 * Each scan emits a non-empty list of emitter observations.
 */
class PlatformScanSource(private val service: ScannerService, private val kind: Byte) : c_2 {
    /**
     * Created by the first Wi-Fi scan and reused by later ones, so every collection of this source
     * shares one rate limit.
     */
    private var wifiScanner: WifiScanner? = null

    override fun a(interval: Duration, repeat: Boolean): Flow<Any?> {
        // Any kind other than 0 or 1 falls through to beacon ranging.
        val scans = when (kind.toInt()) {
            0 -> cells(interval, repeat)
            1 -> TransformingFlow(wifi(interval, repeat), 4)
            else -> TransformingFlow(beacons(), 2)
        }
        return scans.filter { (it as List<*>).isNotEmpty() }
    }

    /** Scans the cells of each active SIM, whose subscriptions are heard on a looper thread of their own. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun cells(interval: Duration, repeat: Boolean): Flow<Any?> {
        val services = x5.a_2.root.b(TelephonyServices::class, null, null) as TelephonyServices
        val subscriptions = callbackFlow {
            // The monitor thread stores the listener it registers here so that the close step can
            // remove it. The listener stays null if none was registered.
            val listener = Ref.ObjectRef<Any?>()
            val thread = SubscriptionMonitorThread(listener, services.subscriptionManager, ProducerAdapter(this))
            thread.start()
            awaitClose {
                (listener.element as SubscriptionManager.OnSubscriptionsChangedListener?)?.let {
                    services.subscriptionManager.removeOnSubscriptionsChangedListener(it)
                }
                thread.quitSafely()
            }
        }
        // Repeated subscription lists are skipped. When the list changes, the previous per-SIM
        // scans are cancelled and one cell flow starts per subscription id, so ids [1, 2] give two
        // merged flows.
        return subscriptions.distinctUntilChanged().flatMapLatest { ids ->
            merge(*(ids as List<*>).map { cells(services.telephonyManager.createForSubscriptionId(it as Int), interval, repeat) }.toTypedArray())
        }
    }

    private fun cells(telephonyManager: TelephonyManager, interval: Duration, repeat: Boolean): Flow<Any?> = callbackFlow {
        // This tracks the latest service state, shared eagerly from the current state, so each
        // cell reading can be paired with it.
        val serviceStates = callbackFlow {
            if (Build.VERSION.SDK_INT >= 31) {
                val callback = ServiceStateCallback(ProducerAdapter(this))
                TelephonyCompat.registerCallback(telephonyManager, callback)
                // From API 31 a telephony callback reports instead. The close action is built from
                // the manager and the callback.
                awaitClose(MultiActionRunner(6, telephonyManager, callback)::invoke)
            } else {
                // Below API 31 a phone state listener reports, on a looper thread of its own.
                val listener = Ref.ObjectRef<Any?>()
                val thread = SubscriptionMonitorThread(listener, telephonyManager, ProducerAdapter(this))
                thread.start()
                awaitClose {
                    (listener.element as PhoneStateListener?)?.let { telephonyManager.listen(it, PhoneStateListener.LISTEN_NONE) }
                    thread.quitSafely()
                }
            }
        }.stateIn(this, SharingStarted.Eagerly, telephonyManager.serviceState)
        val stateSource = TelephonyStateSource(serviceStates)
        val completion = Signal()
        do {
            // Answers arrive on the service's main executor. The loop waits on completion before
            // it delays or ends, so one request is handled before the next is made.
            telephonyManager.requestCellInfoUpdate(service.mainExecutor, CellInfoListener(stateSource, ProducerAdapter(this), completion))
            completion.receive()
            // Without repeat the loop runs once and the flow closes after the first answer.
            if (repeat) delay(interval)
        } while (repeat)
        // The channel must be closed here, because callbackFlow fails if its block returns while
        // the channel is still open and no awaitClose ran.
        close()
    }

    private fun wifi(interval: Duration, repeat: Boolean): Flow<Any?> = callbackFlow {
        // Throttled scans are limited, unless the ignore_scan_throttling setting says to ignore it; one
        // scanner, and so one limit, serves all the scans of this source.
        val scanner = wifiScanner ?: WifiScanner(service, AppHelpers.isWifiScanThrottled(service.applicationContext) == true &&
            !r(booleanPreferenceFlow(service.settings, "ignore_scan_throttling", false))).also { wifiScanner = it }
        // The channel is conflated, so several broadcasts during one wait count as one signal and
        // never block the receiver.
        val results = Channel<Unit>(Channel.CONFLATED)
        // Results are announced by the SCAN_RESULTS_AVAILABLE broadcast; the callback reads and
        // sends them.
        val callback = WifiResultsCallback(ProducerAdapter(this), scanner.wifiManager)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                callback.onScanResultsAvailable()
                results.trySend(Unit)
            }
        }
        scanner.appContext.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION), Context.RECEIVER_EXPORTED)
        launch {
            do {
                // A scan starts when there is no limiter or the limiter grants a permit. Only a
                // refused permit skips it, and results of earlier scans can still arrive.
                if (scanner.rateLimiter?.tryAcquire() != false) {
                    @Suppress("DEPRECATION")
                    scanner.wifiManager.startScan()
                }
                // A single scan waits for its results at most the interval, so that a scan that finds
                // nothing does not hold up the next.
                if (repeat) delay(maxOf(interval, app.report.RawDurations.toDuration(scanner.scanInterval))) else withTimeoutOrNull(interval) { results.receive() }
            } while (repeat)
            // This ends the flow after a single scan. With repeat the loop never exits, so the
            // flow ends only by cancellation.
            close()
        }
        // The receiver is unregistered when collection stops, including after the close above.
        awaitClose { scanner.appContext.unregisterReceiver(receiver) }
    }

    private fun beacons(): Flow<Any?> = callbackFlow {
        val beaconManager = BeaconManager.getInstanceForApplication(service)
        // The app keeps no distances, so none is estimated.
        Beacon.setDistanceCalculator(ZeroDistanceCalculator.INSTANCE)
        val listener = BeaconRangeListener(ProducerAdapter(this))
        // Null identifiers match any beacon, so all nearby beacons are ranged.
        val region = Region("all-beacons", null, null, null)
        beaconManager.addRangeNotifier(listener)
        beaconManager.startRangingBeacons(region)
        // Ranging stops before the notifier is removed.
        awaitClose {
            beaconManager.stopRangingBeacons(region)
            beaconManager.removeRangeNotifier(listener)
        }
    }
}
