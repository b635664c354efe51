package app.util

/** Writes ids as the map's layers name them. */
object IdFormat {
    fun asString(id: Long): String = id.toString()
}
