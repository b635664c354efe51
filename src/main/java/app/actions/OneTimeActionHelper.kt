package app.actions

/** Remembers, across runs, which one-time actions (such as a hint) have been shown. */
interface OneTimeActionHelper {
    suspend fun hasActionBeenShown(name: String): Boolean

    suspend fun markActionShown(name: String)
}
