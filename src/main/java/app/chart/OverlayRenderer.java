/*
 * Packs two unrelated callbacks into one function object: the constructor fixes variant, and f
 * casts the ten shared Object fields back to the types that constructor stored, so slot order must
 * match between each constructor and its branch. The chart branch measures the chart and up to
 * four axes into shared dimension and inset holders. It then derives the layer rectangle, brings
 * zoom and scroll in line with it, and draws axes, then the chart layers through an offscreen
 * bitmap, then axes again. The map branch binds the map view and reconciles its fill annotations
 * with the current tile map by recolouring, deleting and adding fills.
 */
package app.chart;

import X.c0_2;
import X.c1_2;
import X.g0_2;
import X.k0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import A3.N_2;
import A3.P_2;
import A3.k_2;
import A3.m_2;
import app.core2.AppHelpers;
import app.map.MapSetupCallback;
import app.map.ui.MapViewContainer;
import geo.GeoPoint;
import heatmap.HeatMapTile;
import heatmap.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Variant 0 draws a chart onto a Compose canvas; variant 1 binds a map view and syncs its heat-map fills.
public final class OverlayRenderer implements h4.c_2 {
    /**
     * Selects the branch of f: 0 comes from the chart constructor and 1 from the map constructor,
     * and any value other than 0 falls into the map branch.
     */
    public final int variant;
    /**
     * Each Object field serves both variants, holding the chart-side value named first or the
     * map-side value named second; only variant tells which, and a cast in f that meets the other
     * variant's object fails with ClassCastException.
     */
    public final Object boundsOrLifecycle;
    public final Object dimensionsOrFillManagerState;
    public final Object chartOrViewModel;
    public final Object contextOrFirstState;
    public final Object zoomStateOrSecondState;
    public final Object scrollStateOrFirstMutableState;
    public final Object modelOrSecondMutableState;
    public final Object scopeOrFourthState;
    public final Object lastModelIdOrTilesState;
    public final Object otherModelOrThirdState;

    /**
     * thirdState lands in otherModelOrThirdState and fourthState in scopeOrFourthState; the map
     * branch reads them back from those same slots, so both places must change together.
     */
    public OverlayRenderer(androidx.lifecycle.q_2 lifecycle, c0_2 fillManagerState, ScanViewModel viewModel, c0_2 firstState, c0_2 secondState, c0_2 firstMutableState, c0_2 secondMutableState, c0_2 thirdState, c0_2 fourthState, c0_2 tilesState) {
        this.variant = 1;
        this.boundsOrLifecycle = lifecycle;
        this.dimensionsOrFillManagerState = fillManagerState;
        this.chartOrViewModel = viewModel;
        this.contextOrFirstState = firstState;
        this.zoomStateOrSecondState = secondState;
        this.scrollStateOrFirstMutableState = firstMutableState;
        this.modelOrSecondMutableState = secondMutableState;
        this.otherModelOrThirdState = thirdState;
        this.scopeOrFourthState = fourthState;
        this.lastModelIdOrTilesState = tilesState;
    }

    /**
     * The bounds RectF and the dimensions holder are kept and reused by every call of f: the chart
     * branch hands the same bounds to T3.w_2.a0 and zeroes the same holder's five fields at the
     * start of each frame.
     */
    public OverlayRenderer(RectF bounds, K3.m_2 dimensions, H3.e_2 chart, H3.h_2 context, P_2 zoomState, N_2 scrollState, J3.a_2 model, u4.w_2 scope, M3.h_2 lastModelId, J3.a_2 otherModel) {
        this.variant = 0;
        this.boundsOrLifecycle = bounds;
        this.dimensionsOrFillManagerState = dimensions;
        this.chartOrViewModel = chart;
        this.contextOrFirstState = context;
        this.zoomStateOrSecondState = zoomState;
        this.scrollStateOrFirstMutableState = scrollState;
        this.modelOrSecondMutableState = model;
        this.scopeOrFourthState = scope;
        this.lastModelIdOrTilesState = lastModelId;
        this.otherModelOrThirdState = otherModel;
    }

    /**
     * Takes a draw scope in variant 0 and a MapViewContainer in variant 1; both branches return
     * Unit, and an argument of the other kind fails at its cast.
     */
    @Override
    public final Object f(Object argument) {
        switch (this.variant) {
            case 0: {
                RectF bounds = (RectF) this.boundsOrLifecycle;
                K3.m_2 dimensions = (K3.m_2) this.dimensionsOrFillManagerState;
                H3.e_2 chart = (H3.e_2) this.chartOrViewModel;
                H3.g_2 context = (H3.g_2) this.contextOrFirstState;
                P_2 zoomState = (P_2) this.zoomStateOrSecondState;
                N_2 scrollState = (N_2) this.scrollStateOrFirstMutableState;
                J3.a_2 model = (J3.a_2) this.modelOrSecondMutableState;
                u4.w_2 scope = (u4.w_2) this.scopeOrFourthState;
                M3.h_2 lastModelId = (M3.h_2) this.lastModelIdOrTilesState;
                J3.a_2 otherModel = (J3.a_2) this.otherModelOrThirdState;
                s0.d_2 drawScope = (s0.d_2) argument;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Canvas canvas = q0.b_2.a(drawScope.E().m());
                // A canvas with zero width or height skips all measuring and drawing, and the call
                // still returns Unit.
                if (canvas.getWidth() != 0 && canvas.getHeight() != 0) {
                    // drawScope.d() packs two floats into one long: the upper 32 bits give the
                    // first value and the lower 32 bits the second. A long holding the bits of
                    // 1080f above and 600f below yields 1080f and 600f, which are passed after the
                    // two zeros.
                    T3.w_2.a0(bounds, zero, zero, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    // All five dimension fields restart at zero each frame, so chart.c and the
                    // axis n calls below start from this frame's values, not those left by the
                    // previous frame.
                    dimensions.a = 0.0f;
                    dimensions.b = 0.0f;
                    dimensions.c = 0.0f;
                    dimensions.d = 0.0f;
                    dimensions.e = 0.0f;
                    RectF layerBounds = chart.q;
                    I3.h_2 axes = chart.i;
                    LinkedHashMap keyedLayers = chart.e;
                    Intrinsics.checkNotNullParameter(context, "context");
                    chart.j.clear();
                    // Start from empty insets before the layers measure themselves.
                    K3.b_2 insets = chart.g;
                    insets.b = 0.0f;
                    insets.c = 0.0f;
                    insets.d = 0.0f;
                    insets.e = 0.0f;
                    // Objects.hash(null, x) equals 961 + x.hashCode(), so the hash follows only
                    // context.b().d. keyedLayers is cleared on the first frame or when that hash
                    // changes, and otherwise keyed layers survive from frame to frame.
                    int hash = Objects.hash(null, context.b().d);
                    Integer lastHash = chart.f;
                    if (lastHash == null || hash != lastHash.intValue()) {
                        O3.d_2 modelExtras = context.b().d;
                        keyedLayers.clear();
                        chart.f = hash;
                    }
                    J3.a_2 contextModel = context.b();
                    // The measurer must get this frame's context and dimensions before chart.c
                    // walks the model with it; otherwise it would work against the previous
                    // frame's objects.
                    M2.c_2 measurer = chart.l;
                    measurer.getClass();
                    measurer.f = context;
                    measurer.g = dimensions;
                    chart.c(contextModel, measurer);
                    // Any of the four axis slots may be empty; the present ones call n in the
                    // order c(), d(), b(), a(), all receiving the same dimensions holder.
                    I3.j_2 startAxis = axes.c();
                    ArrayList axisList = axes.a;
                    if (startAxis != null) {
                        startAxis.n(context, dimensions);
                    }
                    I3.j_2 topAxis = axes.d();
                    if (topAxis != null) {
                        topAxis.n(context, dimensions);
                    }
                    I3.j_2 endAxis = axes.b();
                    if (endAxis != null) {
                        endAxis.n(context, dimensions);
                    }
                    I3.j_2 bottomAxis = axes.a();
                    if (bottomAxis != null) {
                        bottomAxis.n(context, dimensions);
                    }
                    // The chart goes first, then the axes, then the keyed layers; this list is
                    // passed to z0.c_2.j, and the result is walked twice below in the same order.
                    U3.b_2 layers = z0.c_2.o();
                    layers.add(chart);
                    layers.addAll(axisList);
                    layers.addAll(keyedLayers.values());
                    U3.b_2 insetProviders = z0.c_2.j(layers);
                    // First pass: each provider's b gets the shared insets and dimensions, so a
                    // later provider sees whatever an earlier one left in them.
                    ListIterator listIterator = insetProviders.listIterator(0);
                    while (true) {
                        H0.s_2 cursor = (H0.s_2) listIterator;
                        if (!cursor.hasNext()) {
                            break;
                        } else {
                            ((K3.a_2) cursor.next()).b(context, insets, dimensions, context.b());
                        }
                    }
                    // This is the height left after the vertical insets: with a canvas rectangle
                    // 600 tall, insets.c of 20 and insets.e of 40 it gives 540, and the trailing
                    // minus zero changes nothing.
                    float availableHeight = (context.a().height() - (insets.c + insets.e)) - 0.0f;
                    // The second pass starts only after every b call has finished, so each
                    // provider's a sees the final first-pass insets together with the height
                    // derived from them.
                    ListIterator listIterator2 = insetProviders.listIterator(0);
                    while (true) {
                        H0.s_2 cursor2 = (H0.s_2) listIterator2;
                        if (!cursor2.hasNext()) {
                            break;
                        } else {
                            ((K3.a_2) cursor2.next()).a(context, insets, availableHeight, context.b());
                        }
                    }
                    // The horizontal insets swap with context.l(): when it is true, insets.b pads
                    // the left and insets.d the right, otherwise the reverse. With a rectangle
                    // from 0 to 400, l() true, b of 30 and d of 10, the layer spans 30 to 390. The
                    // top moves down by insets.c and the bottom up by insets.e.
                    float layerLeft = context.a().left + (context.l() ? insets.b : insets.d);
                    float layerTop = context.a().top + insets.c;
                    float right = context.a().right;
                    float endInset;
                    if (context.l()) {
                        endInset = insets.d;
                    } else {
                        endInset = insets.b;
                    }
                    layerBounds.set(layerLeft, layerTop, right - endInset, context.a().bottom - insets.e - 0.0f);
                    RectF canvasBounds = context.a();
                    Intrinsics.checkNotNullParameter(canvasBounds, "canvasBounds");
                    // Each axis gets its own strip of the canvas. Start and end axes are side
                    // strips as wide as their inset and as tall as the layer rectangle; top and
                    // bottom axes sit between the two side insets, insets.c tall above or insets.e
                    // tall below. Start uses insets.b and lies on the left when l() is true, on
                    // the right otherwise, while end uses insets.d on the opposite side.
                    I3.j_2 startAxis2 = axes.c();
                    if (startAxis2 != null) {
                        startAxis2.k(Float.valueOf(context.l() ? canvasBounds.left : canvasBounds.right - insets.b), Float.valueOf(layerBounds.top), Float.valueOf(context.l() ? canvasBounds.left + insets.b : canvasBounds.right), Float.valueOf(layerBounds.bottom));
                    }
                    I3.j_2 topAxis2 = axes.d();
                    if (topAxis2 != null) {
                        topAxis2.k(Float.valueOf(canvasBounds.left + (context.l() ? insets.b : insets.d)), Float.valueOf(canvasBounds.top), Float.valueOf(canvasBounds.right - (context.l() ? insets.d : insets.b)), Float.valueOf(canvasBounds.top + insets.c));
                    }
                    I3.j_2 endAxis2 = axes.b();
                    if (endAxis2 != null) {
                        endAxis2.k(Float.valueOf(context.l() ? canvasBounds.right - insets.d : canvasBounds.left), Float.valueOf(layerBounds.top), Float.valueOf(context.l() ? canvasBounds.right : canvasBounds.left + insets.d), Float.valueOf(layerBounds.bottom));
                    }
                    I3.j_2 bottomAxis2 = axes.a();
                    if (bottomAxis2 != null) {
                        bottomAxis2.k(Float.valueOf(canvasBounds.left + (context.l() ? insets.b : insets.d)), Float.valueOf(layerBounds.bottom), Float.valueOf(canvasBounds.right - (context.l() ? insets.d : insets.b)), Float.valueOf(layerBounds.bottom + insets.e));
                    }
                    // Each axis then receives the h rectangles of the other three, with null for
                    // any absent axis, once every axis has had its k call. The argument order
                    // differs per axis: the end axis gets top, start, bottom, and the bottom axis
                    // gets top, end, start.
                    I3.j_2 startAxis3 = axes.c();
                    if (startAxis3 != null) {
                        I3.j_2 topAxis3 = axes.d();
                        RectF topBounds = topAxis3 != null ? topAxis3.h : null;
                        I3.j_2 endAxis3 = axes.b();
                        RectF endBounds = endAxis3 != null ? endAxis3.h : null;
                        I3.j_2 bottomAxis3 = axes.a();
                        startAxis3.l(topBounds, endBounds, bottomAxis3 != null ? bottomAxis3.h : null);
                    }
                    I3.j_2 topAxis4 = axes.d();
                    if (topAxis4 != null) {
                        I3.j_2 startAxis4 = axes.c();
                        RectF startBounds = startAxis4 != null ? startAxis4.h : null;
                        I3.j_2 endAxis4 = axes.b();
                        RectF endBounds = endAxis4 != null ? endAxis4.h : null;
                        I3.j_2 bottomAxis4 = axes.a();
                        topAxis4.l(startBounds, endBounds, bottomAxis4 != null ? bottomAxis4.h : null);
                    }
                    I3.j_2 endAxis5 = axes.b();
                    if (endAxis5 != null) {
                        I3.j_2 topAxis5 = axes.d();
                        RectF topBounds = topAxis5 != null ? topAxis5.h : null;
                        I3.j_2 startAxis5 = axes.c();
                        RectF startBounds = startAxis5 != null ? startAxis5.h : null;
                        I3.j_2 bottomAxis5 = axes.a();
                        endAxis5.l(topBounds, startBounds, bottomAxis5 != null ? bottomAxis5.h : null);
                    }
                    I3.j_2 bottomAxis6 = axes.a();
                    if (bottomAxis6 != null) {
                        I3.j_2 topAxis6 = axes.d();
                        RectF topBounds = topAxis6 != null ? topAxis6.h : null;
                        I3.j_2 endAxis6 = axes.b();
                        RectF endBounds = endAxis6 != null ? endAxis6.h : null;
                        I3.j_2 startAxis6 = axes.c();
                        bottomAxis6.l(topBounds, endBounds, startAxis6 != null ? startAxis6.h : null);
                    }
                    // Zoom, scroll and drawing need a layer rectangle of positive width and
                    // height. RectF.isEmpty is true when left >= right or top >= bottom, for
                    // instance when the insets use up the whole canvas, and then nothing is drawn.
                    if (!layerBounds.isEmpty()) {
                        zoomState.getClass();
                        g0_2 zoomValue = zoomState.e;
                        k0_2 zoomRangeState = zoomState.f;
                        // The zoom limits are recomputed from the layer rectangle every frame.
                        // Only when the pair differs from the stored range is it saved, and the
                        // saving comes before the current zoom is passed through zoomState.a
                        // again, so that call sees the new range.
                        float minZoom = zoomState.b.a(context, dimensions, layerBounds);
                        float maxZoom = zoomState.c.a(context, dimensions, layerBounds);
                        o4.b_2 zoomRange = new o4.b_2(minZoom, maxZoom);
                        if (!zoomRange.equals((o4.c_2) zoomRangeState.getValue())) {
                            zoomRangeState.setValue(zoomRange);
                            zoomState.a(zoomValue.g());
                        }
                        // While zoomState.d is false, the value that the field zoomState.a derives
                        // from this frame's layout is applied through the method a on each frame.
                        if (!zoomState.d) {
                            zoomState.a(zoomState.a.a(context, dimensions, layerBounds));
                        }
                        // Only the scalable dimensions follow the zoom.
                        float zoom = zoomValue.g();
                        // At zoom 1.5, for example, a dimensions.c of 10 becomes 15 while d and e
                        // keep their values; the scroll limit below is computed from these scaled
                        // values.
                        float scaledA = dimensions.a * zoom;
                        float scaledB = dimensions.b * zoom;
                        float scaledC = zoom * dimensions.c;
                        float unscaledD = dimensions.d;
                        float unscaledE = dimensions.e;
                        dimensions.a = scaledA;
                        dimensions.b = scaledB;
                        dimensions.c = scaledC;
                        dimensions.d = unscaledD;
                        dimensions.e = unscaledE;
                        scrollState.getClass();
                        g0_2 scrollValue = scrollState.e;
                        g0_2 maxScroll = scrollState.f;
                        // The scroll state keeps this frame's context, dimensions and layer
                        // rectangle in h, i and j.
                        scrollState.h = context;
                        scrollState.i = dimensions;
                        scrollState.j = layerBounds;
                        float width = layerBounds.width();
                        float directionMultiplier = context.c();
                        float contentWidth = dimensions.c(context);
                        // overflow is how far the padded content width exceeds the layer width,
                        // signed by context.c(). With a multiplier of 1, d and e of 8, content 500
                        // and width 400 it is 116; with content 300 it is -84.
                        float overflow = (dimensions.d + dimensions.e + contentWidth - width) * directionMultiplier;
                        // Only one side of zero is kept: a negative overflow becomes 0 when l() is
                        // true, a positive one when it is false, and the rest is rounded up. So
                        // with l() true, 116 stays 116, -84 becomes 0 and 115.2 becomes 116.
                        float newMaxScroll = (float) Math.ceil((context.l() ? overflow < 0.0f : overflow > 0.0f) ? 0.0f : overflow);
                        // Only a changed maximum re-submits the current scroll through
                        // scrollState.b, and the new maximum is stored before that call.
                        if (newMaxScroll != maxScroll.g()) {
                            maxScroll.h(newMaxScroll);
                            scrollState.b(scrollValue.g());
                        }
                        // The initial scroll from the field scrollState.a, given the maximum, is
                        // applied once; setting g to true keeps later frames from overriding the
                        // scroll value.
                        if (!scrollState.g) {
                            scrollState.b(scrollState.a.a(context, dimensions, layerBounds, maxScroll.g()));
                            scrollState.g = true;
                        }
                        // lastModelId.a remembers the model id seen on an earlier frame. When
                        // model.b differs, u4.z_2.z is called once with scope and a k_2 built from
                        // the scroll state and both models. The new id is then stored, so later
                        // frames with the same id skip this.
                        int modelId = model.b;
                        p4.e_2[] delegatedProperties = m_2.a;
                        p4.e_2 property = delegatedProperties[0];
                        Intrinsics.checkNotNullParameter(lastModelId, "<this>");
                        Intrinsics.checkNotNullParameter(property, "property");
                        if (modelId != ((Number) lastModelId.a).intValue()) {
                            u4.z_2.z(scope, null, null, new k_2(scrollState, model, otherModel, null), 3);
                            int newModelId = model.b;
                            p4.e_2 sameProperty = delegatedProperties[0];
                            Integer boxedModelId = newModelId;
                            Intrinsics.checkNotNullParameter(sameProperty, "property");
                            lastModelId.a = boxedModelId;
                        }
                        // The scroll is read once and fixed into drawContext, so every axis and
                        // layer this frame draws with the same value.
                        float scroll = scrollValue.g();
                        zoomState.e.g();
                        H3.f_2 drawContext = new H3.f_2(context, layerBounds, canvas, dimensions, scroll);
                        TreeMap markerLines = chart.s;
                        Canvas layerCanvas = chart.h;
                        Iterable extraLayers = chart.b;
                        // Axes get d before the layers and c after the layer bitmap is copied, so
                        // whatever c draws lands above the layers.
                        for (I3.j_2 axis : (ArrayList<I3.j_2>) axisList) {
                            axis.d(drawContext);
                        }
                        Iterator extraIterator = extraLayers.iterator();
                        if (extraIterator.hasNext()) {
                            throw I.c_2.i(extraIterator);
                        }
                        // The layers are drawn into an offscreen bitmap first, then copied onto the real canvas.
                        Bitmap bitmap = p5.c_2.n(drawContext, H3.e_2.t_3);
                        // drawContext.c points at the layer canvas while chart.c draws through the
                        // drawer, and is restored right after. This way the later drawBitmap goes
                        // to the real canvas rather than into the bitmap itself.
                        layerCanvas.setBitmap(bitmap);
                        Canvas originalCanvas = drawContext.c;
                        drawContext.c = layerCanvas;
                        H3.g_2 drawingContext = drawContext.a;
                        J3.a_2 drawModel = drawingContext.b();
                        O.p_2 drawer = chart.k;
                        drawer.getClass();
                        // As with the measurer earlier, the drawer must receive drawContext before
                        // chart.c walks the model.
                        drawer.e = drawContext;
                        chart.c(drawModel, drawer);
                        Intrinsics.checkNotNullParameter(originalCanvas, "<set-?>");
                        drawContext.c = originalCanvas;
                        for (Map.Entry entry : (Set<Map.Entry>) keyedLayers.entrySet()) {
                            double key = ((Number) entry.getKey()).doubleValue();
                            if (entry.getValue() != null) {
                                throw new ClassCastException();
                            }
                            if (((List) markerLines.get(key)) != null) {
                                throw null;
                            }
                        }
                        drawingContext.f();
                        // The bitmap is copied at the origin with no Paint, onto the original
                        // canvas that was restored into drawContext.c.
                        drawContext.c.drawBitmap(bitmap, 0.0f, 0.0f, null);
                        for (I3.j_2 axis : (ArrayList<I3.j_2>) axisList) {
                            axis.c(drawContext);
                        }
                        Iterator extraIterator2 = extraLayers.iterator();
                        if (extraIterator2.hasNext()) {
                            throw I.c_2.i(extraIterator2);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) keyedLayers.entrySet()) {
                            double key = ((Number) entry.getKey()).doubleValue();
                            if (entry.getValue() != null) {
                                throw new ClassCastException();
                            }
                            if (((List) markerLines.get(key)) != null) {
                                throw null;
                            }
                        }
                        // context.reset() runs only at the end of a frame that passed both the
                        // canvas-size and layer-rectangle checks.
                        context.reset();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.boundsOrLifecycle;
                c1_2 fillManagerState = (c0_2) this.dimensionsOrFillManagerState;
                ScanViewModel viewModel = (ScanViewModel) this.chartOrViewModel;
                c1_2 firstState = (c1_2) this.contextOrFirstState;
                c1_2 secondState = (c1_2) this.zoomStateOrSecondState;
                c0_2 firstMutableState = (c0_2) this.scrollStateOrFirstMutableState;
                c0_2 secondMutableState = (c0_2) this.modelOrSecondMutableState;
                c1_2 thirdState = (c1_2) this.otherModelOrThirdState;
                c1_2 fourthState = (c1_2) this.scopeOrFourthState;
                c1_2 tilesState = (c1_2) this.lastModelIdOrTilesState;
                MapViewContainer mapViewContainer = (MapViewContainer) argument;
                Intrinsics.checkNotNullParameter(mapViewContainer, "mapView");
                // Every call sets the lifecycle and registers a newly built MapSetupCallback
                // holding the view model and six of the states.
                mapViewContainer.setLifecycle(lifecycle);
                mapViewContainer.addMapSetupCallback(new MapSetupCallback(viewModel, firstState, secondState, firstMutableState, secondMutableState, thirdState, fourthState));
                // Until fillManagerState holds a manager, only the binding above happens; the fill
                // sync starts with the first call after one is available.
                U5.e_2 fillManager = (U5.p_2) fillManagerState.getValue();
                if (fillManager != null) {
                    o.s_2 annotations = fillManager.c;
                    Map tiles = (Map) tilesState.getValue();
                    // keptKeys collects the tile keys that already have a fill, and decides below
                    // which tiles still need a new one.
                    LinkedHashSet keptKeys = new LinkedHashSet<>();
                    ArrayList staleFills = new ArrayList<>();
                    Intrinsics.checkNotNullExpressionValue(annotations, "getAnnotations(...)");
                    int count = annotations.j();
                    // Fills whose tile is gone are collected for removal; the others get their colour refreshed.
                    for (int index = 0; index < count; index++) {
                        annotations.g(index);
                        // A fill's "custom_data" property holds its tile key; a fill without that
                        // property fails checkNotNull with a NullPointerException.
                        U5.a_2 fill = (U5.n_2) annotations.k(index);
                        JsonObject properties = fill.a;
                        JsonElement jsonElement = properties.get("custom_data");
                        Intrinsics.checkNotNull(jsonElement);
                        String asString = jsonElement.getAsString();
                        if (!tiles.containsKey(asString)) {
                            staleFills.add(fill);
                        } else {
                            Object tileObject = tiles.get(asString);
                            Intrinsics.checkNotNull(tileObject);
                            // The tile colour goes through o1.a_2.b and then to an RGBA string.
                            // fill-color is only rewritten when that string differs from the
                            // stored one.
                            String color = AppHelpers.argbToRgbaString(o1.a_2.b(((HeatMapTile) tileObject).color));
                            if (!color.equals(properties.get("fill-color").getAsString())) {
                                properties.addProperty("fill-color", color);
                            }
                            keptKeys.add(asString);
                        }
                    }
                    // Stale fills are removed after the scan, not during it, so the index loop
                    // above never walks a collection that is shrinking. Each is removed by its
                    // "id" long, and if it is the fill held in dragManager.i, dragManager.b is
                    // also called with it and dragManager.j.
                    for (U5.a_2 staleFill : (ArrayList<U5.a_2>) staleFills) {
                        annotations.i(staleFill.a.get("id").getAsLong());
                        U5.m_2 dragManager = fillManager.o;
                        U5.a_2 draggedFill = dragManager.i;
                        if (staleFill == draggedFill) {
                            dragManager.b(draggedFill, dragManager.j);
                        }
                    }
                    // fillManager.g() runs once, after all recolours and removals and before any
                    // new fill is added.
                    fillManager.g();
                    // newTiles holds the tiles without a fill, in the tile map's order. With tiles
                    // A, B and C and existing fills for A and D, D is removed, A is recoloured if
                    // needed, and B and C are added.
                    LinkedHashMap newTiles = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) tiles.entrySet()) {
                        if (!keptKeys.contains(entry.getKey())) {
                            newTiles.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) newTiles.entrySet()) {
                        String str = (String) entry.getKey();
                        HeatMapTile heatMapTile = (HeatMapTile) entry.getValue();
                        int argb = o1.a_2.b(heatMapTile.color);
                        // Each new fill gets the tile key in i, the RGBA colour string in h and a
                        // fixed string in k.
                        U5.q_2 fillOptions = new U5.q_2(0);
                        fillOptions.i = new JsonPrimitive(str);
                        fillOptions.h = AppHelpers.argbToRgbaString(argb);
                        fillOptions.k = "#00000000";
                        ArrayList tilePoints = heatMapTile.points;
                        // The LatLng list is presized to the point count, since
                        // collectionSizeOrDefault returns a collection's size.
                        ArrayList latLngs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tilePoints, 10));
                        for (GeoPoint geoPoint : (ArrayList<GeoPoint>) tilePoints) {
                            latLngs.add(new LatLng(geoPoint.latitude, geoPoint.longitude));
                        }
                        // The result of z0.c_2.K is walked as a list of rings, and each ring
                        // becomes a list of GeoJSON points for Polygon.fromLngLats.
                        List rings = z0.c_2.K(latLngs);
                        ArrayList coordinates = new ArrayList<>();
                        for (List ring : (List<List>) rings) {
                            ArrayList ringPoints = new ArrayList<>();
                            for (LatLng latLng : (List<LatLng>) ring) {
                                // Point.fromLngLat takes longitude first, so latLng.c() is passed
                                // as the longitude and latLng.b() as the latitude.
                                ringPoints.add(Point.fromLngLat(latLng.c(), latLng.b()));
                            }
                            coordinates.add(ringPoints);
                        }
                        fillOptions.j = Polygon.fromLngLats(coordinates);
                        // Each new tile adds exactly one fill through fillManager.a; nothing is
                        // removed or recoloured in this loop.
                        fillManager.a(fillOptions);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
