package settings

import config.Config

/** What the app shows of a stored configuration: the coverage tile JSON address, null while the layer is off. */
fun Config.toDomainModel(): String? = coverageTileJsonUrl.takeIf { coverageLayerEnabled }
