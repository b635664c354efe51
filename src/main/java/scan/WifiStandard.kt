package scan

/** A Wi-Fi standard; its label ("802.11ax") is what the database and the geosubmit body hold. */
enum class WifiStandard {
    A, B, G, N, AC, AX, BE;

    fun label(): String = "802.11" + name.lowercase()

    companion object {
        /** The standard with the given label, or null for an unknown one. */
        fun fromLabel(label: String?): WifiStandard? = entries.firstOrNull { it.label() == label }
    }
}
