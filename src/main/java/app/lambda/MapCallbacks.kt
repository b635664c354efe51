package app.lambda

import X.c0_2
import X.c1_2
import app.map.config.MapStyleConfig
import app.map.ui.MapViewContainer
import app.mapdata.MapData
import app.settings.OsmConfig
import app.settings.PathStyleConfig
import app.settings.ScaleOptions
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.J_2
import org.maplibre.android.maps.p_2
import org.maplibre.android.maps.w_2
import org.maplibre.geojson.Point

/**
 * Draws the location, with its accuracy, into the map's circles taken when the view was bound; the
 * circles are null until the style has loaded, and the location is drawn once. On the point-picking
 * map it moves the circle to the centre taken when the view was bound and tells onCenterChanged.
 */
class MapBindCallback private constructor(
    private val circles: ScaleOptions,
    private val data: MapData?,
    private val centre: PathStyleConfig,
    private val circle: MapStyleConfig,
    private val onCenterChanged: Function1<Any?, *>?,
) : J_2 {
    constructor(scale: ScaleOptions, osm: OsmConfig, source: c1_2, data: MapData, mapState: c0_2) : this(scale, data, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(path: PathStyleConfig, style: MapStyleConfig, scale: ScaleOptions, onMap: Function1<*, *>, mapState: c0_2) :
        this(scale, null, path, style, onMap as Function1<Any?, *>)

    override fun a(map: w_2) {
        if (onCenterChanged != null) {
            val centre = centre ?: return
            if (circle != null && circles != null) {
                circle.setGeometry(Point.fromLngLat(centre.longitude, centre.latitude))
                circles.g()
            }
            onCenterChanged.invoke(centre)
            return
        }
        val location = data as? j6.a_2 ?: return
        val circles = circles ?: return
        if (circles.c.j() == 0) {
            MapLocationComposables.addAccuracyMarkers(circles, map.c, location.e.a.a(), location.accuracy, 0xFF2196F3.toInt())
        }
    }
}

/**
 * Centres a newly made map view's map on the location and loads its style (overlays: the tile source's
 * address, s6.c_2.b), whose circles and line manager then go into the states (LocationStyleCallback mode 0).
 */
class MapInitCallback(
    private val data: MapData,
    private val density: e1.c_2,
    private val overlays: c0_2,
    private val layout: c0_2,
    private val mapView: MapViewContainer,
    private val mapState: c0_2,
) : J_2 {
    override fun a(map: w_2) {
        val location = (data as j6.a_2).e.a.a()
        map.g(CameraPosition(LatLng(location.a, location.b), 15.0, -1.0, -1.0, null))
        map.l(p_2().apply { d = overlays.value as String }, LocationStyleCallback(layout, mapView, map, mapState))
    }
}
