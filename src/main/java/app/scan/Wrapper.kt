package app.scan

import android.content.Context
import app.preferences.PreferenceRepository

/** The context and the settings together, for the report builder. */
class Wrapper(val context: Context, val preferences: PreferenceRepository)
