/*
 * Implements one (Any?) -> Any? function whose body is chosen at each call by the integer kind;
 * each body casts captured and argument to the types it expects. The bodies do not interact: they
 * change the captured object, write settings through an editor, register dependency-injection
 * definitions, or build a cached draw operation. Each returns either Unit or a computed value.
 * Nothing checks the casts against kind, so the caller must pair each kind with a matching
 * captured value and argument or get a ClassCastException. Every kind outside 0 to 24, including
 * negative ones, runs the final branch.
 */
package app.fenlevan.lambda

import F.m0_2
import H0.N0_2
import X.h0_2
import android.os.Bundle
import android.view.View
import di.ApplicationDefinition
import di.Qualifiers
import geosubmit.GeosubmitParams
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlinx.coroutines.launch
import localization.LocaleController
import localization.LocaleUpdateTask
import services.ApplicationService
import settings.Settings
import app.preferences.MutablePreferencesWriter as SettingsEditor
import app.ui.B0_2
import v.G0_2
import v.s0_2
import xyz.malkki.fenlevan.StumblerApplication

/**
 * Function object whose behaviour is selected by [kind]; [captured] is the value the selected body works on.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {
    /**
     * Dispatches on kind at every call; between calls, state lives only in whatever the branches
     * write back into captured or its fields.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // A null or non-Float argument throws ClassCastException before h is reached.
            0 -> {
                (captured as h0_2).h(k4.a_2.f0(argument as Float))
                return Unit
            }
            1 -> {
                val delegate = captured as O.p_2
                // The lookup key is the argument's exact runtime class, so a subclass of a
                // registered type is not found unless it is registered itself; a null argument
                // throws at the !!.
                val registered = (delegate.e as LinkedHashMap<Any?, Any?>)[argument!!::class]
                val clazz = registered as? a2.f_2
                (delegate.f as LinkedHashMap<Any?, Any?>)[argument]
                // An unregistered class ends in an IllegalStateException that names the argument;
                // no null is returned.
                if (clazz == null) {
                    throw IllegalStateException("Unknown screen $argument")
                }
                // The result combines the argument, the registration's b applied to that argument,
                // and the registration's c.
                return a2.i(argument, clazz.b.invoke(argument), clazz.c)
            }
            2 -> {
                val shared = captured as g0.j_2
                // A null list from b gives null rather than an empty collection; otherwise every
                // element is added, in list order, to a new h0.s_2.
                val values = shared.b.invoke(argument) as List<Any?>?
                return if (values != null) {
                    h0.s_2().apply { addAll(values) }
                } else {
                    null
                }
            }
            3 -> {
                val factory = captured as a2.o_2
                val items = argument as List<Bundle>
                // Gives one result per Bundle in input order; an empty list yields an empty list.
                return items.map { item ->
                    t2.f_2(item, t2.d_2.c).q(factory)
                }
            }
            4 -> {
                val payload = captured as GeosubmitParams
                val writer = argument as SettingsEditor
                // Endpoint and path are always written. The optional geolocate path and API key
                // are written when present and removed when null, so a value saved by an earlier
                // configuration does not remain.
                writer.putString("geosubmit_endpoint", payload.endpoint)
                writer.putString("geosubmit_path", payload.path)
                val geolocatePath = payload.geolocatePath
                if (geolocatePath != null) {
                    writer.putString("geolocate_path", geolocatePath)
                } else {
                    writer.remove("geolocate_path")
                }
                val geosubmitApiKey = payload.apiKey
                if (geosubmitApiKey != null) {
                    writer.putString("geosubmit_api_key", geosubmitApiKey)
                } else {
                    writer.remove("geosubmit_api_key")
                }
                return Unit
            }
            5 -> {
                val branch = captured as b.x_2
                val enabled = argument as Boolean
                return Unit
            }
            6 -> {
                val filterList = captured as Set<String>
                val writer = argument as SettingsEditor
                // The editor argument is used only to reach its preferences; the whole captured
                // set is stored under the wifi_filter_list key.
                writer.preferences.d(K1.e_2("wifi_filter_list"), filterList)
                return Unit
            }
            7 -> {
                val logging = captured as c2.i
                // A null or non-Boolean argument throws ClassCastException.
                logging.b(argument as Boolean)
                return Unit
            }
            8 -> {
                val app = captured as StumblerApplication
                val registrar = argument as r5.a_2
                // Registers four singletons in the root scope. The first two are both of type
                // G1.h_2 and are told apart only by the primary and secondary qualifiers, with
                // ApplicationDefinition indexes 2 and 3. Settings and ApplicationService follow
                // without qualifiers.
                val primaryQualifier = Qualifiers.primaryDataStore
                val primaryDefinition = ApplicationDefinition(app, 2)
                val rootScope = v5.a_2.e
                val singleton = n5.b_2.Singleton
                val primaryDataStore = n5.a_2(rootScope, G1.h_2::class, primaryQualifier, primaryDefinition, singleton)
                registrar.a(p5.d_2(primaryDataStore))
                val secondaryQualifier = Qualifiers.secondaryDataStore
                val secondaryDefinition = ApplicationDefinition(app, 3)
                val secondaryDataStore = n5.a_2(rootScope, G1.h_2::class, secondaryQualifier, secondaryDefinition, singleton)
                registrar.a(p5.d_2(secondaryDataStore))
                // Settings gets IndexedLambda 12 as its definition, not an ApplicationDefinition.
                val settingsDefinition = IndexedLambda(12)
                val settings = n5.a_2(rootScope, Settings::class, null, settingsDefinition, singleton)
                registrar.a(p5.d_2(settings))
                val serviceDefinition = ApplicationDefinition(app, 0)
                val service = n5.a_2(rootScope, ApplicationService::class, null, serviceDefinition, singleton)
                registrar.a(p5.d_2(service))
                return Unit
            }
            9 -> {
                val view = captured as View
                // Sets keepScreenOn as a side effect of this call and returns a ReleaseAction of
                // kind 11 that holds the same view.
                view.keepScreenOn = true
                return app.chart.ReleaseAction(11, view)
            }
            10 -> {
                val stream = captured as g0.c_2
                val check = stream.g
                // When no check g is installed, every argument passes as true.
                return if (check != null) check.a(argument) else true
            }
            11 -> {
                val provider = captured as h0.x_2
                // The provider's g lock covers both the lazy creation of the signal and the later
                // c call, so two callers cannot interleave inside this block.
                synchronized(provider.g) {
                    // Both provider.i_2 and the entry's b must be non-null here; otherwise
                    // NullPointerException is thrown.
                    val entry = provider.i_2!!
                    val id = entry.b!!
                    val priorityValue = entry.d
                    var signal = entry.c
                    // The signal is created on first use, stored on the entry and passed to f.m
                    // with the entry's id, so later calls find it in entry.c.
                    if (signal == null) {
                        signal = app.collections.F_2()
                        entry.c = signal
                        entry.f.m(id, signal)
                    }
                    entry.c(argument, priorityValue, id, signal)
                }
                return Unit
            }
            12 -> {
                val task = captured as Callable<*>
                // Runs on the calling thread; the Callable's value is returned and anything it
                // throws propagates.
                return task.call()
            }
            13 -> {
                val bridge = captured as h2.s_2
                // Replaces any earlier value of bridge.g.
                bridge.g = argument as w2.a_2
                return Unit
            }
            14 -> {
                val bridge = captured as h2.z_2
                return bridge.i(argument as h2.c_2)
            }
            15 -> {
                val context = captured as LocaleController
                val (name, locale) = argument as Pair<String, Locale>
                val arguments = g5.d_2.c(name)
                // Returns the launched Job at once without waiting, so the locale update finishes
                // asynchronously in the controller's scope.
                return context.scope.launch(block = LocaleUpdateTask(context, locale, arguments, null))
            }
            16 -> {
                val task = captured as a7.f_2
                return task.invoke()
            }
            17 -> {
                val callback = captured as (Any?, Any?) -> Any?
                val dispatcher = r.d_2.j
                val event = argument as r.k_2
                // The callback receives the event's e value and the dispatcher's b applied to the
                // event's f; its result is discarded and Unit is returned.
                callback(event.e.value, dispatcher.b.invoke(event.f))
                return Unit
            }
            18 -> {
                val formatter = captured as c0.l_2
                return formatter.b(argument as Int)
            }
            19 -> {
                // Builds the cached draw operation for a stroke drawn along the outline of a shape.
                val painter = captured as app.ui.A_2
                val scope = argument as n0.c_2
                val strokeWidth = painter.v
                val result: W0.n_2
                // Falls back to s4.h_2(3) when the scaled stroke width is negative or when
                // p0.d_2.c of the packed size is not positive.
                if (scope.c() * strokeWidth >= 0.0f && p0.d_2.c(scope.e.d()) > 0.0f) {
                    // A width that e1.f_2.a matches against 0 becomes 1; any other width is scaled
                    // by scope.c() and rounded up, so 1.5 at scale 2 gives 3.
                    val maxCornerRadius = if (e1.f_2.a(painter.v, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.c() * painter.v)
                    }
                    val minDimension = p0.d_2.c(scope.e.d())
                    // The stroke is capped at half of the size measure, rounded up: a stroke of 10
                    // on a measure of 12 gives min(10, 6) = 6 and a radius of 3.
                    val sizeNoCorner = Math.min(maxCornerRadius, ceil(minDimension / 2f))
                    val radius = sizeNoCorner / 2f
                    // Two floats are packed into one Long, the first in the high 32 bits and the
                    // second in the low 32 bits; here both halves are the radius.
                    val topLeft = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
                    // The size is unpacked the same way, with the high half as width and the low
                    // half as height; each is reduced by the stroke.
                    val insetWidth = Float.fromBits((scope.e.d() shr 32).toInt()) - sizeNoCorner
                    val insetHeight = Float.fromBits((scope.e.d() and 0xffffffffL).toInt()) - sizeNoCorner
                    // Packs (insetWidth, insetHeight) in the same layout as the size, so the z_2
                    // branch can use it in place of the full size.
                    val bottomLeft = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val doubledStroke = sizeNoCorner * 2f
                    // In each branch below this flag picks the overlap path. The upward rounding
                    // of the cap can set it: a measure of 11 gives a stroke of ceil(5.5) = 6, and
                    // 12 > 11.
                    val innerExceedsOuter = doubledStroke > p0.d_2.c(scope.e.d())
                    // Only the outline types q0.y_2, q0.A_2 and q0.z_2 are handled; any other type
                    // throws NoWhenBranchMatchedException.
                    val outline = painter.x.a(scope.e.d(), scope.e.layoutDirection, scope)
                    if (outline is q0.y_2) {
                        val w1 = painter.w
                        val outlinePath = outline.b
                        if (innerExceedsOuter) {
                            // When the stroke overlaps, the operation is built straight from the
                            // outline, with no offscreen bitmap.
                            result = scope.a(A3.w_2(29, outline, w1))
                        } else {
                            val imageConfig: Int
                            val colorFilter: q0.j_2?
                            if (w1 != null) {
                                val tint = q0.o_2.b(1.0f, w1.a)
                                colorFilter = q0.j_2(5, tint)
                                imageConfig = 1
                            } else {
                                imageConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = outlinePath.c()
                            val boundsTop = pathBounds.b
                            val boundsLeft = pathBounds.a
                            // The painter's t.w_2 cache is created on first use. It keeps the
                            // border path (d), bitmap (a), canvas (b) and draw scope (c), which
                            // later draws reuse.
                            if (painter.u == null) {
                                painter.u = t.w_2()
                            }
                            val cache = painter.u!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = q0.i.a()
                                cache.d = borderPath
                            }
                            // The reused path is reset before being rebuilt from the outline's
                            // bounds and then combined with the outline path using operation 0.
                            borderPath.e()
                            q0.f_2.a(borderPath, pathBounds)
                            borderPath.d(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<q0.d_2>()
                            // The bitmap takes the bounds rounded up, packed with width high and
                            // height low: bounds spanning 0.2 to 10.5 give a width of 11.
                            val bitmapWidth = ceil(pathBounds.c - boundsLeft).toInt()
                            val bitmapSize = (ceil(pathBounds.d - boundsTop).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val bitmapCache = painter.u!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) q0.u_2(imageBitmap.a()) else null
                            // True when the cached bitmap's config reads 0 and false when there is
                            // no bitmap; in any other case it requires the requested config to
                            // equal the cached one.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (imageBitmap != null) q0.u_2(imageBitmap.a()) else null
                                cachedConfig != null && imageConfig == cachedConfig.a
                            } else {
                                true
                            }
                            // The cache is replaced at bitmapSize only when the bitmap or canvas
                            // is missing, the size is wider or taller than the bitmap, or the
                            // configs differ; a larger bitmap is kept.
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((scope.e.d() shr 32).toInt()) > imageBitmap.a.width ||
                                Float.fromBits((scope.e.d() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                !configMatches
                            ) {
                                imageBitmap = q0.D_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), imageConfig)
                                bitmapCache.a = imageBitmap
                                canvas = q0.D_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = s0.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.f
                            val drawParams = drawScope.e
                            val drawSize = a3.a_2.g0(bitmapSize)
                            val layoutDirection = scope.e.layoutDirection
                            // The shared draw scope's density, layout direction, canvas and size
                            // are saved, pointed at this bitmap for offscreen drawing, and set
                            // back afterwards.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.n()
                            s0.d_2.F(drawScope, q0.o_2.b, 0L, drawSize, 58)
                            // Translating by the negated bounds origin puts the outline's bounds
                            // at the bitmap's (0, 0); the outer finally reverses the translation
                            // even if drawing throws.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            (drawContext.f as o1.d_2).G(translateX, translateY)
                            try {
                                s0.d_2.n(drawScope, outline.b, w1, 0.0f, s0.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                // The border path is drawn scaled by (size + 1) / size around the
                                // pivot; a width of 100 gives 1.01. The inner finally undoes the
                                // scale and restores the saved size.
                                val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val pivot = drawScope.Z()
                                val savedSize = drawContext.t()
                                drawContext.m().n()
                                try {
                                    (drawContext.f as o1.d_2).E(scaleX, scaleY, pivot)
                                    s0.d_2.n(drawScope, borderPath, w1, 0.0f, null, 28)
                                } finally {
                                    drawContext.m().k()
                                    drawContext.O(savedSize)
                                }
                            } finally {
                                (drawContext.f as o1.d_2).G(-translateX, -translateY)
                            }
                            canvas.k()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            // The finished bitmap reaches S0.o_2 through an ObjectRef, together
                            // with the bounds, the packed size and the optional filter.
                            result = scope.a(S0.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is q0.A_2) {
                        val w1 = painter.w
                        val roundRect = outline.b
                        // For a round rect that z0.c_2.H accepts, t.z_2 is built from corner e,
                        // the stroke values and both packed offsets, with no border path.
                        if (z0.c_2.H(roundRect)) {
                            val cornerRadius = roundRect.e
                            val sweepAngle = s0.h_2(sizeNoCorner, 0.0f, 0, 0, 30)
                            result = scope.a(
                                t.z_2(innerExceedsOuter, w1, cornerRadius, radius, sizeNoCorner, topLeft, bottomLeft, sweepAngle),
                            )
                        } else {
                            // Otherwise the border path is rebuilt from the round rect. When the
                            // stroke fits, an inset rect is combined into it: it starts at
                            // (stroke, stroke), its far edges are reduced by the stroke, and each
                            // corner comes from t.y_2.d.
                            if (painter.u == null) {
                                painter.u = t.w_2()
                            }
                            val cache = painter.u!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = q0.i.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            q0.f_2.b(borderPath, roundRect)
                            if (!innerExceedsOuter) {
                                val insetPath = q0.i.a()
                                val scaledWidth = roundRect.b() - sizeNoCorner
                                val scaledHeight = roundRect.a() - sizeNoCorner
                                val firstCorner = t.y_2.d(sizeNoCorner, roundRect.e)
                                val secondCorner = t.y_2.d(sizeNoCorner, roundRect.f)
                                val fourthCorner = t.y_2.d(sizeNoCorner, roundRect.h)
                                val thirdCorner = t.y_2.d(sizeNoCorner, roundRect.g)
                                q0.f_2.b(
                                    insetPath,
                                    p0.c_2(
                                        sizeNoCorner,
                                        sizeNoCorner,
                                        scaledWidth,
                                        scaledHeight,
                                        firstCorner,
                                        secondCorner,
                                        thirdCorner,
                                        fourthCorner,
                                    ),
                                )
                                borderPath.d(borderPath, insetPath, 0)
                            }
                            result = scope.a(A3.w_2(28, borderPath, w1))
                        }
                    } else {
                        if (outline !is q0.z_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val w1 = painter.w
                        // When the stroke overlaps, the span runs from 0 to the full size with
                        // s0.g_2.a; otherwise it runs from topLeft to bottomLeft with a stroke of
                        // width sizeNoCorner.
                        val wA = if (innerExceedsOuter) 0L else topLeft
                        val wC = if (innerExceedsOuter) scope.e.d() else bottomLeft
                        val wD: s0.e_2 = if (innerExceedsOuter) s0.g_2.a else s0.h_2(sizeNoCorner, 0.0f, 0, 0, 30)
                        result = scope.a(t.x_2(w1, wA, wC, wD))
                    }
                } else {
                    // Fallback used when the stroke or the size measure ruled out drawing.
                    result = scope.a(s4.h_2(3))
                }
                return result
            }
            20 -> {
                val combine = captured as Ref.BooleanRef
                val first = argument as N0_2
                var found = false
                // The flag sticks: the call returns true until a node with s set is seen, and from
                // then on every call returns false.
                if (!combine.element) {
                    if ((first as s0_2).s) {
                        found = true
                    }
                } else {
                    found = true
                }
                combine.element = found
                return !found
            }
            21 -> {
                val animation = captured as B0_2
                val delta = argument as Float
                val properties = animation.a
                // The delta and the leftover fraction e are added to the current value g and
                // bounded by k4.a_2.v between 0 and d.g(). Only the rounded part is applied
                // through h, and the remainder is kept in e. With g 3, delta 0.7 and e 0.2 (value
                // passed through unchanged), the target is 3.9, h gets 4, e becomes -0.1 and 0.7
                // is returned. If v changes the target, the amount committed is returned instead.
                val target = properties.g() + delta + animation.e
                val itemCount = k4.a_2.v(target, 0.0f, animation.d.g())
                val split = target != itemCount
                val committed = itemCount - properties.g()
                val hopIndex = Math.round(committed)
                properties.h(properties.g() + hopIndex)
                animation.e = committed - hopIndex
                return if (split) committed else delta
            }
            22 -> {
                val focusRequester = captured as m0_2
                val retainedState = argument as B0.v_2
                // The captured function's result is discarded.
                focusRequester.invoke()
                return Unit
            }
            23 -> {
                val pointerInputNode = captured as G0_2
                val saveableStateRegistry = argument as F0.v_2
                val nestedScrollNode = pointerInputNode.K
                nestedScrollNode.w = saveableStateRegistry
                // The registry is always stored. x_3 is set and R0 is called only when y is set
                // and P0 returns a connection that Q0 rejects against z. y is cleared afterwards
                // in every case.
                if (nestedScrollNode.y) {
                    val connection = nestedScrollNode.P0()
                    if (connection != null && !nestedScrollNode.Q0(connection, nestedScrollNode.z)) {
                        nestedScrollNode.x_3 = true
                        nestedScrollNode.R0()
                    }
                }
                nestedScrollNode.y = false
                return Unit
            }
            24 -> {
                val pointerInputNode = captured as v.N0_2
                val receiver = argument as p0.a_2
                // Calls c with k, the receiver's a and j, and wraps the result in a new p0.a_2.
                val nestedScrollNode = pointerInputNode.c(pointerInputNode.k, receiver.a, pointerInputNode.j)
                return p0.a_2(nestedScrollNode)
            }
            else -> {
                val nestedScrollNode = captured as Z.e_2
                val lookaheadOffset = argument as F0.c0_2
                val elements = nestedScrollNode.e
                val elementCount = nestedScrollNode.g
                // Calls b on the first g elements of e only; entries at index g and beyond are
                // left alone, and a g of 0 does nothing.
                for (index in 0 until elementCount) {
                    (elements[index] as F0.P_2).b()
                }
                return Unit
            }
        }
    }
}
