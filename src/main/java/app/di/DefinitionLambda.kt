/*
 * Builds one object for each definition id. invoke switches on the id fixed at construction and
 * takes each dependency from the scope through the reified get helper, so each call makes a fresh
 * instance from whatever the scope binds then. Any id not matched, including 24, falls through to
 * the heat map state view model.
 */
package app.di

import android.app.Application
import android.content.Context
import app.client.Client
import app.data.ConfigStore
import app.data.DeviceSource
import app.data.ExportRepository
import app.data.LocationSource
import app.data.ReportRepository
import app.data.ScanResultStore
import app.data.ScanStore
import app.data.SettingsRepository
import app.preferences.PreferenceRepository
import app.reports.DatabaseManager
import app.reports.ReportProvider
import heatmap.HeatMapStateViewModel
import heatmap.HeatMapViewModel
import heatmap.ScanViewModel
import kotlinx.coroutines.CompletableDeferred
import signals.SignalFlowProvider
import signals.SignalHub
import signals.SignalRepository
import signals.SourceSelector

/**
 * Makes what a module definition gives, from the app's scope: id 13 the CSV exporter, ids 14 to 21
 * the data services, 22 the map's view model, 23 the heat map's, 24 its signal counts' and 25 the
 * export's data source.
 */
open class DefinitionLambda(val id: Int) : (x5.a_2, Any?) -> Any {
    /**
     * Passes T's class and two nulls to the scope's b. The reified cast throws if the scope
     * returns another type.
     */
    private inline fun <reified T> x5.a_2.get(): T = b(T::class, null, null) as T

    override fun invoke(scope: x5.a_2, parameters: Any?): Any = when (id) {
        13 -> app.export.CursorExporter(scope.get<Context>(), scope.get<sources.DataSource>())
        14 -> SettingsRepository(scope.get<PreferenceRepository>())
        15 -> ScanStore(scope.get<DatabaseManager>())
        16 -> ReportRepository(scope.get<DatabaseManager>())
        17 -> DeviceSource(scope.get<Context>())
        18 -> LocationSource(app.location.LocationSource(scope.get<Context>()))
        19 -> ScanResultStore(scope.get<DatabaseManager>())
        20 -> ConfigStore(scope.get<PreferenceRepository>())
        21 -> ExportRepository(scope.get<DatabaseManager>())
        // Only the Context, preferences and database manager come from the scope. The Client,
        // already completed in its deferred, the report provider and the location source are made
        // anew for each view model. The scope's Context must be the Application, or the cast
        // fails.
        22 -> ScanViewModel(
            scope.get<Context>() as Application,
            scope.get<PreferenceRepository>(),
            CompletableDeferred(Client()),
            ReportProvider(scope.get<DatabaseManager>()),
            app.location.LocationSource(scope.get<Context>()),
        )
        23 -> HeatMapViewModel(scope.get<SignalHub>())
        26 -> app.client.ClientLoader()
        25 -> sources.DataSource(scope.get<DatabaseManager>().getDatabase().instance.value)
        else -> HeatMapStateViewModel(
            SignalRepository(SignalFlowProvider(scope.get<SignalHub>())),
            SourceSelector(scope.get<DatabaseManager>()),
        )
    }
}
