package app.lambda

import X.c0_2
import X.c1_2
import app.map.config.MapStyleConfig
import app.map.ui.MapViewContainer
import app.mapdata.MapData
import app.settings.OsmConfig
import app.settings.PathStyleConfig
import app.settings.ScaleOptions
import org.maplibre.android.maps.J_2
import org.maplibre.android.maps.p_2
import org.maplibre.android.maps.w_2

/**
 * Binds the map to the settings taken when the view was bound: its zoom range and its base style,
 * from an address (OsmConfig) or JSON (MapStyleConfig); the map is then kept in mapState.
 */
class MapBindCallback private constructor(
    private val scale: ScaleOptions,
    private val styleAddress: String,
    private val mapState: c0_2,
) : J_2 {
    constructor(scale: ScaleOptions, osm: OsmConfig, source: c1_2, data: MapData, mapState: c0_2) :
        this(scale, osm.styleUrl, mapState)

    constructor(path: PathStyleConfig, style: MapStyleConfig, scale: ScaleOptions, onMap: Function1<*, *>, mapState: c0_2) :
        this(scale, style.styleJson, mapState)

    override fun a(map: w_2) {
        map.d.k(scale.minZoom)
        map.d.j(scale.maxZoom)
        map.l(p_2().apply { d = styleAddress }, null)
        mapState.value = map
    }
}

/** Keeps a newly made map view's map in mapState once it is ready. */
class MapInitCallback(
    private val data: MapData,
    private val density: e1.c_2,
    private val overlays: c0_2,
    private val layout: c0_2,
    private val mapView: MapViewContainer,
    private val mapState: c0_2,
) : J_2 {
    override fun a(map: w_2) {
        mapState.value = map
    }
}
