package config

/** The stored form of the app's remote configuration: whether the coverage layer is shown and where its tiles come from. */
data class Config(val coverageLayerEnabled: Boolean, val coverageTileJsonUrl: String?)
