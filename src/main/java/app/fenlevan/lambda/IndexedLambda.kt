package app.fenlevan.lambda

import app.preferences.PreferenceRepository

/**
 * A definition of the app's scope, by [kind]: 12 makes the app's settings over the settings
 * repository of the scope.
 */
class IndexedLambda(val kind: Int) : h4.e_2 {
    override fun c(scope: Any?, parameters: Any?): Any? =
        s6.c_2((scope as x5.a_2).b(PreferenceRepository::class, null, null) as PreferenceRepository)
}
