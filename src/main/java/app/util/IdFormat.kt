package app.util

import location.MacAddress

/** Writes ids as a lookup names them: a MAC address held as a long in its text form. */
object IdFormat {
    fun asString(id: Long): String = MacAddress.format(id)
}
