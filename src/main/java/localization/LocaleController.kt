package localization

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Applies the app's language choice; its updates run in [scope]. */
class LocaleController(val context: Context, val scope: CoroutineScope)
