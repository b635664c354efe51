package app.data

import app.preferences.PreferenceRepository
import app.reports.DatabaseManager

/** The app's settings. */
typealias SettingsRepository = s6.c_2

/** The saved scans, in the report database. */
class ScanStore(val database: DatabaseManager)

/** The saved reports. */
class ReportRepository(val database: DatabaseManager)

/** What the device offers. */
class DeviceSource(val context: android.content.Context)

/** The device's locations. */
class LocationSource(val locations: app.location.LocationSource)

/** The results of scans, in the report database. */
class ScanResultStore(val database: DatabaseManager)

/** The app's stored configuration. */
class ConfigStore(val preferences: PreferenceRepository)

/** Exports of the saved reports. */
class ExportRepository(val database: DatabaseManager)
