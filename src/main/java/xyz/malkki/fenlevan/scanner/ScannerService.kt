package xyz.malkki.fenlevan.scanner

import G1.h_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.SensorManager
import android.os.IBinder
import app.core.ComponentDispatcher
import app.data.LatestScan
import app.data.ScanDataRepository
import app.location.LocationClient
import app.report.Durations
import app.report.DurationUnit
import app.scanner.ScanToggleContinuation
import app.scanner.ScannerCollector
import app.state.ServiceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import platform.PlatformScanSource
import r6.c_2
import xyz.malkki.fenlevan.R
import xyz.malkki.fenlevan.StumblerApplication
import kotlin.time.Duration.Companion.seconds

/**
 * The foreground service that scans while it runs: start it with
 * `startForegroundService(ScannerIntents.createIntent(context, autostarted))` and stop it with
 * `stopService(Intent(context, ScannerService::class.java))`. It runs the pipeline of
 * [app.scanner.ScanLoopContinuation], which saves each report to the report database.
 */
class ScannerService : Service() {
    lateinit var settings: h_2
    lateinit var locationSource: LocationClient
    lateinit var sensorManager: SensorManager

    /** The Wi-Fi scan source, made when first asked for: one for the pipeline and the movement detector. */
    val scanSource: Lazy<c_2> = lazy { PlatformScanSource(this, 1) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var scanJob: Job? = null

    fun getWifiAccessPointSource(): c_2 = scanSource.value

    override fun onCreate() {
        super.onCreate()
        val application = application as StumblerApplication
        settings = h_2(application.settings)
        sensorManager = getSystemService(SensorManager::class.java)!!
        locationSource = ComponentDispatcher(5).c(application.koin, null) as LocationClient
        scope.launch { ScannerCollector(this@ScannerService).invoke(this) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        if (scanJob == null) {
            scanJob = scope.launch { ScanToggleContinuation(this@ScannerService).run(true) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope ends the pipeline; its location flow then marks scanning inactive.
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun notification(): Notification {
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.scanner_notification_channel), NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.scanner_notification_title))
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL_ID = "scanner"
        private const val NOTIFICATION_ID = 1

        /** True while the pipeline's location updates run. */
        @JvmField
        val scanningActive = MutableStateFlow(false)

        /** The satellite fix of the location provider while scanning, else null. */
        @JvmField
        val locationState = MutableStateFlow<Any?>(null)

        @JvmField
        val state = ServiceState()

        /** The latest report of the scan pipeline, which the scan control shows. */
        @JvmField
        val latestScan = ScanDataRepository(LatestScan())

        /** How often the pipeline asks for a position. */
        val locationInterval = 1.seconds

        /** The base interval of repeated scans, as a raw Duration value. */
        @JvmField
        val baseInterval: Long = Durations.of(5, DurationUnit.SECONDS)
    }
}
