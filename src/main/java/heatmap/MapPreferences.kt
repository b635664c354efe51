package heatmap

import app.map.ui.MapTileSource
import app.preferences.PreferencesReader

/** The map tile source that stored preferences (K1.b_2, as the preference flow hands them on) name. */
internal val Any?.mapStyle: MapTileSource
    get() = PreferencesReader(this as K1.b_2).getString("map_tile_source")
        ?.let { name -> MapTileSource.entries.firstOrNull { it.name == name } }
        ?: MapTileSource.defaultSource()

/** The coverage layer's TileJSON address that stored preferences hold, null while the layer is off. */
internal val Any?.sourceUrl: String?
    get() = PreferencesReader(this as K1.b_2).run {
        getString("coverage_tile_json_url").takeIf { getBoolean("coverage_layer_enabled") != false }
    }
