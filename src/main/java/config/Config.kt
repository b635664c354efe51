package config

/**
 * The stored form of the app's remote configuration: whether the coverage layer is shown, where its
 * tiles come from, and the rules it carries (read as they are, by androidx.lifecycle.U_2).
 */
data class Config(val coverageLayerEnabled: Boolean, val coverageTileJsonUrl: String?, @JvmField val rules: List<Any?> = emptyList())
