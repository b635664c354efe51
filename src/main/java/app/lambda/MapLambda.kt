/*
 * Bundles several map callbacks into one function object, with the body chosen by kind, which is
 * fixed by the constructor used. Kinds 0 and 3 take a Context, initialize MapLibre, create a
 * MapViewContainer, register a ready adapter, request the map asynchronously and return the view.
 * Kinds 1 and 2 take an existing view, attach a Lifecycle and request the map with a bind callback
 * built from current state values. Kind 4 lays out child placeables in a placement scope.
 */
package app.lambda

import android.content.Context
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.Lifecycle
import app.map.MapSetupCallback
import app.map.config.MapStyleConfig
import app.map.setup.MapSetupOptions
import app.map.ui.MapReadyCallbackAdapter
import app.map.ui.MapViewContainer
import app.mapdata.MapData
import app.settings.OsmConfig
import app.settings.PathStyleConfig
import app.settings.ScaleOptions
import X.c0_2
import X.c1_2
import java.util.Objects
import kotlin.jvm.internal.Ref
import org.maplibre.android.MapLibre

// One function object for several map callbacks; kind picks which body runs.
class MapLambda : (Any?) -> Any? {
    /**
     * Set by the constructors to 3, 0, 2, 1 and 4 in declaration order. invoke sends any value
     * other than 0 to 3 to the placement branch.
     */
    private val kind: Int
    /**
     * Each kind stores different types in these six fields, so they are untyped and cast back in
     * invoke. A constructor and its branch must therefore agree on what each field holds.
     */
    private val mapState: Any?
    private val sourceState: Any?
    private val overlaysState: Any?
    private val layoutState: Any?
    private val config: Any?
    private val lifecycleState: Any?

    constructor(
        mapState: c0_2,
        sourceState: e1.c_2,
        overlaysState: c0_2,
        layoutState: c0_2,
        config: MapSetupOptions,
        lifecycleState: c0_2,
    ) {
        // Kind 3 takes setup options where kind 0 takes map data.
        kind = 3
        this.mapState = mapState
        this.sourceState = sourceState
        this.overlaysState = overlaysState
        this.layoutState = layoutState
        this.config = config
        this.lifecycleState = lifecycleState
    }

    /**
     * Kind 0 takes map data plus the states for a new map view.
     */
    constructor(
        mapState: c0_2,
        config: MapData,
        sourceState: e1.c_2,
        overlaysState: c0_2,
        layoutState: c0_2,
        lifecycleState: c0_2,
    ) {
        kind = 0
        this.mapState = mapState
        this.config = config
        this.sourceState = sourceState
        this.overlaysState = overlaysState
        this.layoutState = layoutState
        this.lifecycleState = lifecycleState
    }

    /**
     * Kind 2 takes a lifecycle, three states read at bind time, a function and a state.
     */
    constructor(
        config: Lifecycle,
        mapState: c0_2,
        overlaysState: c0_2,
        layoutState: c0_2,
        sourceState: Function1<*, *>,
        lifecycleState: c0_2,
    ) {
        kind = 2
        this.config = config
        this.mapState = mapState
        this.overlaysState = overlaysState
        this.layoutState = layoutState
        this.sourceState = sourceState
        this.lifecycleState = lifecycleState
    }

    /**
     * Kind 1 takes a lifecycle, the OSM and scale states, a source state and map data.
     */
    constructor(
        lifecycleState: Lifecycle,
        mapState: c0_2,
        overlaysState: c0_2,
        sourceState: c0_2,
        config: MapData,
        layoutState: c0_2,
    ) {
        kind = 1
        this.lifecycleState = lifecycleState
        this.mapState = mapState
        this.overlaysState = overlaysState
        this.sourceState = sourceState
        this.config = config
        this.layoutState = layoutState
    }

    /**
     * Kind 4 holds width and height in Ref.IntRef, so invoke reads their values at call time, not
     * at construction.
     */
    constructor(
        mapState: Array<Placeable?>,
        overlaysState: List<*>,
        layoutState: F0.Q_2,
        lifecycleState: Ref.IntRef,
        config: Ref.IntRef,
        sourceState: y.o_2,
    ) {
        kind = 4
        this.mapState = mapState
        this.overlaysState = overlaysState
        this.layoutState = layoutState
        this.lifecycleState = lifecycleState
        this.config = config
        this.sourceState = sourceState
    }

    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val mapSourceState = mapState as c0_2
                val data = config as MapData
                val source = sourceState as e1.c_2
                val overlays = overlaysState as c0_2
                val layout = layoutState as c0_2
                val lifecycleValue = lifecycleState as c0_2
                val context = param as Context
                // MapLibre must be initialized before a map view is created, so this call comes
                // first.
                MapLibre.getInstance(context)
                // Falls back to the default source when the state holds none.
                R5.a_2.d = mapSourceState.value as N4.i? ?: Objects.requireNonNull(R5.a_2.c, "defaultObj")
                // This is reached only when the state value or the fallback is non-null; otherwise
                // requireNonNull has already thrown with the message "defaultObj".
                val mapView = MapViewContainer(context)
                val adapter = MapReadyCallbackAdapter(mapView)
                // The ready adapter is registered before the asynchronous map request is made.
                mapView.listenerRegistry.listeners.add(adapter)
                mapView.getMapAsync(MapInitCallback(data, source, overlays, layout, mapView, lifecycleValue))
                // The view is returned at once, and setup continues in the callback when the map
                // is ready.
                return mapView
            }
            1 -> {
                val lifecycle = lifecycleState as Lifecycle
                val osmState = mapState as c0_2
                val scaleState = overlaysState as c0_2
                val source = sourceState as c1_2
                val data = config as MapData
                val layout = layoutState as c0_2
                val mapView = param as MapViewContainer
                // The lifecycle is attached before the states are read and the map is requested.
                mapView.setLifecycle(lifecycle)
                // Both values are read once here, so the callback sees this snapshot. A null value
                // fails the non-null cast.
                val osmConfig = osmState.value as OsmConfig
                val scaleOptions = scaleState.value as ScaleOptions
                mapView.getMapAsync(MapBindCallback(scaleOptions, osmConfig, source, data, layout))
            }
            2 -> {
                val lifecycle = config as Lifecycle
                val styleState = mapState as c0_2
                val pathState = overlaysState as c0_2
                val scaleState = layoutState as c0_2
                val callback = sourceState as Function1<*, *>
                val lifecycleValue = lifecycleState as c0_2
                val mapView = param as MapViewContainer
                mapView.setLifecycle(lifecycle)
                // The three configs come from mapState, overlaysState and layoutState. Each is
                // read once and must be non-null.
                val mapStyleConfig = styleState.value as MapStyleConfig
                val pathStyleConfig = pathState.value as PathStyleConfig
                val scaleOptions = scaleState.value as ScaleOptions
                mapView.getMapAsync(MapBindCallback(pathStyleConfig, mapStyleConfig, scaleOptions, callback, lifecycleValue))
            }
            3 -> {
                val mapSourceState = mapState as c0_2
                val source = sourceState as e1.c_2
                val overlays = overlaysState as c0_2
                val layout = layoutState as c0_2
                val options = config as MapSetupOptions
                val lifecycleValue = lifecycleState as c0_2
                val context = param as Context
                MapLibre.getInstance(context)
                // Falls back to the default source when the state holds none.
                R5.a_2.d = mapSourceState.value as N4.i? ?: Objects.requireNonNull(R5.a_2.c, "defaultObj")
                val mapView = MapViewContainer(context)
                // Unlike kind 0, kind 3 also registers the view's component callbacks with its
                // context.
                mapView.context.registerComponentCallbacks(mapView.componentCallback)
                val adapter = MapReadyCallbackAdapter(mapView)
                mapView.listenerRegistry.listeners.add(adapter)
                mapView.getMapAsync(MapSetupCallback(source, overlays, layout, options, context, lifecycleValue, mapView))
                return mapView
            }
            else -> {
                // Each placeable is paired by index with a measurable, so measurables must have at
                // least as many entries as placeables. A null placeable fails the cast.
                val placeables = mapState as Array<Placeable?>
                val measurables = overlaysState as List<*>
                val measureScope = layoutState as F0.Q_2
                val width = lifecycleState as Ref.IntRef
                val height = config as Ref.IntRef
                val policy = sourceState as y.o_2
                val placementScope = param as F0.c0_2
                // Places each child inside the measured bounds.
                var index = 0
                for (placeable in placeables) {
                    // Width and height are read from their refs on each call, so every child gets
                    // the same current bounds.
                    y.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as F0.N_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a,
                    )
                    index++
                }
                return Unit
            }
        }
        // Kinds 1 and 2 end here with Unit; only kinds 0 and 3 return the view.
        return Unit
    }
}
