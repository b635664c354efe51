/*
 * Gathers the map screen's state from preferences, an asynchronously supplied client, the report
 * database and location updates into flows the UI collects. The client arrives through init and
 * releases loadedItems, which fetches items for the current layer address. Corners sent to
 * visibleReports select reports in that rectangle, which are paired with the zoom-derived grid
 * size and rebuilt into a heat map on the Default dispatcher.
 */
package heatmap

import android.Manifest
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.client.Client
import geo.GeoPoint
import app.client.loadItems
import app.location.LocationSource
import app.permissions.checkPermissionCompat
import app.preferences.PreferenceRepository
import app.preferences.PreferencesReader
import flowutil.WrappedFlow
import app.reports.ReportProvider
import app.ui.compose.Position
import java.io.IOException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class ScanViewModel(
    application: Application,
    preferenceRepository: PreferenceRepository,
    private val clientDeferred: Deferred<Client>,
    private val reportProvider: ReportProvider,
    private val locationSource: LocationSource
) : AndroidViewModel(application) {

    /**
     * Null until init stores the awaited client; loadedItems drops nulls, so no load starts before
     * then.
     */
    private val client = MutableStateFlow<Client?>(null)

    /** The map style's address: the chosen tile source's, or the custom address (MappingCollector kind 18). */
    val mapStyle = WrappedFlow(preferenceRepository.dataFlow().map { PreferencesReader(it as K1.b_2) }, 18)
        .distinctUntilChanged()

    /** The coverage layer's TileJSON address, null while the layer is off (MappingCollector kind 26). */
    val sourceUrl = WrappedFlow(preferenceRepository.dataFlow().map { PreferencesReader(it as K1.b_2) }, 26)

    /**
     * A change of either the address or the client starts a new load and cancels one still
     * running; an IOException restarts the whole chain, while other errors reach the collector.
     */
    val loadedItems = combine(sourceUrl, client.asStateFlow().filterNotNull()) { url, currentClient ->
        url to currentClient
    }
        .mapLatest { (url, currentClient) ->
            if (url == null) {
                // A switched-off layer yields an empty list, so earlier items are cleared rather
                // than kept.
                return@mapLatest emptyList()
            }

            loadItems(url as String, currentClient) ?: emptyList()
        }
        .retryWhen { cause, _ -> cause is IOException }

    /**
     * Permission is checked once, at construction; an empty result from checkPermissionCompat
     * counts as granted, and myLocation reacts only to this value.
     */
    @JvmField val hasCoarseLocation = x4.B0_2(
        getApplication<Application>()
            .checkPermissionCompat(Manifest.permission.ACCESS_COARSE_LOCATION)
            .isEmpty()
    )

    @JvmField val lastPosition = x4.B0_2(Position.EMPTY)

    /**
     * The camera's zoom; MappingCollector kind 28 turns it into the heat map's grid size.
     */
    @JvmField val accuracyLimit = x4.B0_2(12.0)

    // Corners of the visible map area, only the latest value is kept
    @JvmField val visibleReports = Channel<Pair<GeoPoint, GeoPoint>>(Channel.CONFLATED)

    /**
     * Starts eagerly with the view model and replays nothing, so a subscriber sees only positions
     * emitted after it subscribes; a new database restarts the query.
     */
    val latestReportPosition = reportProvider.databaseManager.getDatabase()
        .flatMapLatest { database -> database.reportDao().getLatestReport() }
        .filterNotNull()
        .map { report -> Position(report.latitude, report.longitude) }
        .shareIn(viewModelScope, SharingStarted.Eagerly)

    /**
     * Camera moves collapse into the last corners after 200 ms without a new one, and a new
     * rectangle cancels the previous query. Equal grid sizes are skipped, and a newer pair cancels
     * an unfinished build. The lazily started share replays the last heat map to late subscribers.
     */
    val heatMap = visibleReports.receiveAsFlow()
        .debounce(0.2.seconds)
        .flatMapLatest { (minPosition, maxPosition) ->
            reportProvider.databaseManager.getDatabase().flatMapLatest { database ->
                database.reportDao().getReportsInArea(
                    minPosition.latitude,
                    minPosition.longitude,
                    maxPosition.latitude,
                    maxPosition.longitude
                )
            }
        }
        .combine(
            WrappedFlow(accuracyLimit.asStateFlow(), 28)
                .distinctUntilChanged()
        ) { reports, gridSize ->
            reports to gridSize
        }
        .mapLatest { (reports, gridSize) -> createHeatMap(reports, gridSize as Int) }
        .flowOn(Dispatchers.Default)
        .shareIn(viewModelScope, SharingStarted.Lazily, replay = 1)

    // Location updates are only requested while coarse location permission is granted
    val myLocation = hasCoarseLocation.flatMapLatest { hasPermission ->
        if (hasPermission as Boolean) {
            // flatMapLatest cancels this location subscription once the permission value turns
            // false.
            locationSource.getLocations(2.seconds, false).map { I6.a_2.a(it, location.LocationSource.GPS) }
        } else {
            emptyFlow()
        }
    }

    init {
        // Launched in viewModelScope, so the wait is cancelled when the view model is cleared.
        viewModelScope.launch {
            client.value = clientDeferred.await()
        }
    }
}
