package localization

import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Makes [locales] the app's language (the system's per-app language, on API 33 and above, where
 * there is one).
 */
class LocaleUpdateTask(val controller: LocaleController, val locale: Locale?, val locales: LocaleList, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT >= 33) {
            controller.context.getSystemService(LocaleManager::class.java)?.applicationLocales = locales
        }
    }
}
