package app.fenlevan.lambda

import app.preferences.PreferenceRepository
import settings.Settings

/**
 * A definition of the app's scope, by [kind]: 12 makes the app's settings over the settings
 * repository of the scope.
 */
class IndexedLambda(val kind: Int) : h4.e_2 {
    override fun c(scope: Any?, parameters: Any?): Any? =
        Settings((scope as x5.a_2).b(PreferenceRepository::class, null, null) as PreferenceRepository)
}
