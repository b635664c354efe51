/*
 * Keeps two untyped slots, primary and secondary, whose meaning depends on the constructor used,
 * and implements several unrelated interfaces over them. Its jobs are location-update registration
 * through a service parcel, opening a database connection under an in-process and a file lock,
 * drawing chart line series with split area fills into cached bitmaps, attaching spans to text,
 * stepping across text offsets while skipping whitespace, and saved-state bookkeeping. Every
 * method casts the slots to the types it expects, so each method works only on an instance whose
 * slots hold those types; any other pairing fails with a ClassCastException. The integer
 * constructor seeds the paired maps that addEntry and remove read.
 */
package app.database

import app.scanner.y_2

import L1.B_2
import X.Z_2
import X.b0_2
import h.h_2
import app.collections.G_2
import app.collections.K_2

import android.app.PendingIntent
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Path
import android.graphics.Shader
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.location.LocationRequest

import java.nio.channels.FileChannel

import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.jvm.internal.Ref

/**
 * No method checks which constructor built the instance; the slot contents alone decide which of
 * these interface methods can run.
 */
class ComponentDelegate() : H3.b_2, L1.q_2, U0.b_2, U2.k_2, v2.b_2, m6.b_2 {
    /**
     * First slot, holding a view, pending intent, connection opener, span text, char sequence, map
     * or state registry depending on construction; d() may replace it later.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, usually a helper for primary such as a lazy input method manager, connection
     * manager, location request or offset iterator; runOnNextRecreation fills it on demand.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The order is reversed here: target goes to secondary and callback to primary.
     */
    constructor(target: Any?, callback: KeyEvent.Callback) : this() {
        secondary = target
        primary = callback
    }

    constructor(first: Any?, second: Any?) : this() {
        primary = first
        secondary = second
    }

    /**
     * The input method manager is looked up from the view's context only on first access; NONE
     * mode adds no synchronization, so that first access should come from a single thread.
     */
    constructor(view: View) : this() {
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * b() reads the manager from secondary and uses primary to open the actual connection.
     */
    constructor(connectionManager: h2.s_2, actual: v2.b_2) : this() {
        secondary = connectionManager
        primary = actual
    }

    /**
     * Variant 9 gives two LinkedHashMaps, which addEntry needs, and 14 gives two C0.e_2 instances.
     * Any other value gives two K_2 instances, which remove needs.
     */
    constructor(variant: Int) : this() {
        when (variant) {
            9 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                primary = C0.e_2()
                secondary = C0.e_2()
            }
            else -> {
                primary = K_2()
                secondary = K_2()
            }
        }
    }

    /**
     * Stays null until d() creates the span builder.
     */
    override fun a(): Any? {
        return primary as B_2?
    }

    /**
     * Looks for a feature named location_updates_with_callback. If it is present with a() of at
     * least 1, sends registration, request and callback binder with code 88. If the feature list
     * is null, the feature is missing or a() is 0, it falls back to a single wrapped update sent
     * with code 59.
     */
    override fun accept(client: Any?, completionSource: Any?) {
        val completion = completionSource as l3.e_2
        val locationClient = client as f3.h_2
        val pendingIntent = primary as PendingIntent
        val request = secondary as LocationRequest
        val features = locationClient.g()
        if (features != null) {
            var feature: S2.c_2? = null
            for (candidate in features) {
                if ("location_updates_with_callback" == candidate.e) {
                    feature = candidate
                    break
                }
            }
            // Newer services accept the request together with a callback registration.
            if (feature != null && feature.a() >= 1L) {
                val service: d3.a_2 = locationClient.q() as f3.z_2
                val registration = f3.j_2(3, null, null, pendingIntent, null)
                val callback = f3.f_2(null, completion)
                val parcel = service.c()
                f3.c_2.b(parcel, registration)
                f3.c_2.b(parcel, request)
                parcel.writeStrongBinder(callback)
                service.f(parcel, 88)
                return
            }
        }
        val service: d3.a_2 = locationClient.q() as f3.z_2
        val requestInternal = f3.k_2(request, null, false, false, false, false, Long.MAX_VALUE)
        val callback = f3.d_2(null, completion)
        val hashCode = pendingIntent.hashCode()
        // The tag is built from the intent's hash code; a hash of 12345 gives
        // "PendingIntent@12345".
        val tag = "PendingIntent@$hashCode"
        val update = f3.l_2(1, requestInternal, null, null, pendingIntent, callback, tag)
        val parcel = service.c()
        f3.c_2.b(parcel, update)
        service.f(parcel, 59)
    }

    /**
     * Resolves the name to a database file path, except ":memory:", which passes through
     * unchanged. It takes the reentrant lock and then the optional file lock, opens the connection
     * through primary and either runs first-time setup or configures the connection. The file lock
     * is released before the reentrant lock, in reverse order of acquisition.
     */
    override fun b(fileName: String): v2.a_2 {
        val connectionManager = secondary as h2.s_2
        val path = if (fileName != ":memory:") {
            connectionManager.c.a.getDatabasePath(fileName).absolutePath
        } else {
            fileName
        }
        // A file lock is requested only for a file database whose manager has neither a_3 nor b
        // set.
        val lock = i2.b_2(path, !connectionManager.a_3 && !connectionManager.b && path != ":memory:")
        val reentrantLock = lock.a
        reentrantLock.lock()
        try {
            val fileLock = lock.b
            try {
                // Failure to take the file lock is rethrown with the path in the message.
                fileLock?.m()
            } catch (error: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + path
                            + "'. Was a proper path / name used in Room's database builder?", error
                )
            }
            try {
                // The reentrant lock lets the same thread get here while setup is running, and b
                // is true only during that setup, so such a nested open throws.
                if (connectionManager.b) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as v2.b_2).b(path)
                if (!connectionManager.a_3) {
                    try {
                        // Setting b before setup and clearing it in finally keeps a failed setup
                        // from leaving the flag on.
                        connectionManager.b = true
                        h2.s_2.a(connectionManager, connection)
                    } finally {
                        connectionManager.b = false
                    }
                } else {
                    // Write-ahead logging gets synchronous NORMAL; every other journal mode gets
                    // FULL.
                    if (connectionManager.c.g == h2.v_2.WRITE_AHEAD_LOGGING) {
                        s1.a_2.b(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        s1.a_2.b(connection, "PRAGMA synchronous = FULL")
                    }
                    h2.s_2.b(connection)
                    connectionManager.d.d(connection)
                }
                return connection
            } finally {
                // Release the file lock, also when opening failed.
                if (fileLock != null) {
                    val channel = fileLock.g as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            // Clearing g afterwards means a later release will not close the same
                            // channel again.
                            fileLock.g = null
                        }
                    }
                }
            }
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Resets the insets to zero and lets layer.b fill them, then clips the canvas to the bounds
     * widened by those insets. For each series it builds the line path through layer.c, draws any
     * split area fill and strokes the line into a cached bitmap. It then composites the fill
     * bitmap and runs two more layer.c passes, each series inside its own alpha layer. Finally it
     * restores the clip and merges layer.m into the output.
     */
    override fun c(model: J3.z_2?, layer: K3.l_2) {
        val context = primary as H3.f_2?
            ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
        if (model == null) {
            return
        }
        val insets = layer.a
        insets.b = 0.0f
        insets.c = 0.0f
        insets.d = 0.0f
        insets.e = 0.0f
        val ranges = context.d
        layer.b(context, insets, ranges, model)
        val canvas = context.c
        val bounds = context.b
        val left = bounds.left
        val chartContext = context.a
        // Left and right insets swap sides when l() is true. Example: with left 100, insets b 10
        // and d 4, clipLeft is 90 and the right edge grows by 4 when l() is true; otherwise
        // clipLeft is 96 and the right edge grows by 10.
        val clipLeft = left - (if (chartContext.l()) insets.b else insets.d)
        val clipTop = bounds.top - insets.c
        val right = bounds.right
        val clipRight = (if (chartContext.l()) insets.d else insets.b) + right
        val clipBottom = bounds.bottom + insets.e
        val save = canvas.save()
        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom)
        val lineFillCanvas = layer.j
        val cacheKey = layer.l
        val lineCanvas = layer.i
        layer.g.clear()
        val linePath = layer.h
        linePath.rewind()
        val extraStore = chartContext.i()
        val drawingModelKey = layer.f
        val drawingModel = extraStore.a.get(drawingModelKey) as J3.u_2?
        model.b.forEachIndexed { seriesIndex, series ->
            val seriesExtras = if (drawingModel != null) drawingModel.getOrNull(seriesIndex) else null
            linePath.rewind()
            val line = layer.b.a(seriesIndex, model.h)
            val previousX = Ref.FloatRef()
            previousX.element = T3.w_2.E(bounds, chartContext.l())
            val previousY = Ref.FloatRef()
            previousY.element = bounds.bottom
            val scale = chartContext.c()
            val xSpacing = ranges.d() * scale
            // Drawing starts one scaled x spacing past the start edge of the bounds, minus
            // context.e.
            val drawingStart = T3.w_2.E(bounds, chartContext.l()) + xSpacing - context.e
            layer.c(context, series, drawingStart, seriesExtras, K3.d_2(layer, line, context, previousX, previousY))
            val layerCanvas = context.c
            // Without a drawing model, opacity is 1.0, giving alpha 255; 0.5 gives 127.5, which
            // rounds to 128.
            val opacity = drawingModel?.g ?: 1.0f
            layerCanvas.saveLayerAlpha(
                0.0f,
                0.0f,
                layerCanvas.width.toFloat(),
                layerCanvas.height.toFloat(),
                (opacity * 255.0f).roundToInt()
            )
            // Both bitmaps come from p5.c_2.n, keyed by cacheKey, series index and name, so each
            // series gets its own pair.
            val lineBitmap = p5.c_2.n(context, cacheKey, seriesIndex, "line")
            lineCanvas.setBitmap(lineBitmap)
            val lineFillBitmap = p5.c_2.n(context, cacheKey, seriesIndex, "lineFill")
            lineFillCanvas.setBitmap(lineFillBitmap)
            val stroke = line.b
            val paint = line.d
            paint.strokeWidth = chartContext.e(2.0f)
            paint.strokeCap = stroke.a
            paint.pathEffect = null
            // Half the stroke width, later rounded up and added to the split line.
            val halfThickness = chartContext.e(2.0f) / 2
            val areaFill = line.c
            if (areaFill != null) {
                val fillPath = areaFill.b
                val clipPath = areaFill.c
                val fillBounds = areaFill.d
                val combinedPath = areaFill.h
                combinedPath.rewind()
                val lineBounds = areaFill.a
                linePath.computeBounds(lineBounds, false)
                val splitY = areaFill.f
                val yRange = chartContext.g().c(null)
                val bottom = bounds.bottom
                // The split value is offset by yRange.a and divided by yRange.a() to get its
                // fraction of the range. Example: a range with a 0 and a() 100 and a value of 25
                // gives 0.25. With bottom 500 and height 400 the pixel is ceil(400) = 400, clamped
                // into [top, bottom]. Adding ceil(1.5) = 2 gives a split line of 402.
                val splitFraction =
                    (((splitY.f(chartContext.b().d) as Number).toDouble() - yRange.a) / yRange.a()).toFloat()
                val splitPixel = ceil(bottom - bounds.height() * splitFraction)
                val clampedSplit = splitPixel.coerceIn(bounds.top..bounds.bottom)
                val splitLine = ceil(halfThickness) + clampedSplit
                // Area above the split line.
                if (splitLine > bounds.top) {
                    clipPath.rewind()
                    fillBounds.set(bounds.left, bounds.top, bounds.right, splitLine)
                    clipPath.addRect(fillBounds, Path.Direction.CW)
                    fillPath.set(linePath)
                    fillPath.lineTo(if (chartContext.l()) lineBounds.right else lineBounds.left, bounds.bottom)
                    fillPath.lineTo(T3.w_2.E(lineBounds, chartContext.l()), bounds.bottom)
                    fillPath.close()
                    fillPath.op(clipPath, Path.Op.INTERSECT)
                    combinedPath.addPath(fillPath)
                }
                // Area below the split line.
                if (splitLine < bounds.bottom) {
                    clipPath.rewind()
                    fillBounds.set(bounds.left, splitLine, bounds.right, bounds.bottom)
                    clipPath.addRect(fillBounds, Path.Direction.CW)
                    fillPath.set(linePath)
                    fillPath.lineTo(if (chartContext.l()) lineBounds.right else lineBounds.left, bounds.top)
                    fillPath.lineTo(T3.w_2.E(lineBounds, chartContext.l()), bounds.top)
                    fillPath.close()
                    fillPath.op(clipPath, Path.Op.INTERSECT)
                    combinedPath.addPath(fillPath)
                }
                // Resetting to the full bounds makes the gradient span the whole chart height
                // instead of the last clip rectangle.
                fillBounds.set(bounds)
                val fillPaint = areaFill.g
                val fill = areaFill.e
                fillPaint.color = fill.a
                val gradient = fill.b
                val shader: Shader?
                if (gradient != null) {
                    val gradientLeft = fillBounds.left
                    val gradientTop = fillBounds.top
                    val gradientRight = fillBounds.right
                    val gradientBottom = fillBounds.bottom
                    // The gradient runs vertically from top to bottom at one x. The cache is
                    // cleared before each insert, so it holds at most one shader, reused only
                    // while gradient and bounds stay the same.
                    val shaderKey = "$gradient$gradientLeft,$gradientTop,$gradientRight,$gradientBottom"
                    val shaderCache = gradient.a
                    var cached = shaderCache.get(shaderKey) as Shader?
                    if (cached == null) {
                        cached = LinearGradient(
                            gradientLeft,
                            gradientTop,
                            gradientLeft,
                            gradientBottom,
                            gradient.b,
                            null,
                            Shader.TileMode.CLAMP
                        )
                        shaderCache.clear()
                        shaderCache.put(shaderKey, cached)
                    }
                    shader = cached
                } else {
                    shader = null
                }
                fillPaint.shader = shader
                context.c.drawPath(combinedPath, fillPaint)
            }
            lineCanvas.drawPath(linePath, paint)
            // context.c is swapped to the fill canvas so the background paint covers the fill
            // bitmap, then swapped back before later drawing.
            val previousCanvas = context.c
            context.c = lineFillCanvas
            val lineBackground = line.a
            val backgroundPaint = lineBackground.b
            backgroundPaint.shader = null
            context.c.drawPaint(backgroundPaint)
            context.c = previousCanvas
            // The fill bitmap is drawn onto the line bitmap with layer.k, and the combined line
            // bitmap is then drawn onto the real canvas.
            lineCanvas.drawBitmap(lineFillBitmap, 0.0f, 0.0f, layer.k)
            context.c.drawBitmap(lineBitmap, 0.0f, 0.0f, null)
            layer.c(context, series, drawingStart, seriesExtras, K3.e_2(layer, context, lineFillBitmap))
            layer.c(context, series, drawingStart, seriesExtras, K3.f_2(line, seriesIndex, context, layer))
            // Pops the per-series alpha layer opened by saveLayerAlpha.
            context.c.restore()
        }
        // Drops the inset clip taken before the loop.
        canvas.restoreToCount(save)
        val output = secondary as H3.e_2
        // Lists are appended per key, so entries already present in output.j are kept.
        for ((key, value) in layer.m) {
            output.j.getOrPut(key) { ArrayList() }.addAll(value)
        }
    }

    /**
     * When the 4 bit of metadata.c is set, no span is added. Otherwise the text is wrapped once,
     * used as it is if already Spannable and copied otherwise, and an exclusive-exclusive span is
     * added. The method always returns true.
     */
    override fun d(sequence: CharSequence, start: Int, end: Int, metadata: L1.z_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (primary as B_2? == null) {
            primary = B_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        (primary as B_2).setSpan(L1.A_2(metadata), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Repeats m() until the character at the returned offset is not whitespace, returning -1 once
     * the iterator reports -1.
     */
    override fun e(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as U0.c_2).m(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    /**
     * Like e() but with j(), and it tests the character just before the returned offset.
     */
    override fun f(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as U0.c_2).j(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Wraps a new m6.l_2 bound to this instance and source, then passes it to x4.x_2.o with
     * h0.l_2(4) and x4.x_2.b.
     */
    override fun g(source: y_2): x4.i {
        return x4.x_2.o(x4.x_2.h(m6.l_2(this, source, null)), h0.l_2(4), x4.x_2.b)
    }

    /**
     * Tests the character at the offset, so an offset equal to the text length is treated as
     * exhausted before indexing.
     */
    override fun h(offset: Int): Int {
        val text = primary as CharSequence
        var current = offset
        do {
            current = (secondary as U0.c_2).j(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Tests the character before the offset, so offset 0 is treated as exhausted before indexing.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as U0.c_2).m(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Needs the maps from variant 9. A duplicate clazz throws with clazz.c() in the message, and
     * entries keep insertion order.
     */
    fun addEntry(clazz: i4.e_2, factory: h4.c_2, content: f0.d_2) {
        val entries = primary as LinkedHashMap<Any?, Any?>
        if (entries.containsKey(clazz)) {
            throw IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.c() + ".")
        }
        entries.put(clazz, a2.f_2(clazz, factory, content))
    }

    /**
     * Allowed only once registry.g is set. The key is removed even when absent, and an emptied
     * store is set to null, so later calls return null at once.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = primary as s2.a_2
        if (!registry.g) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restoredState = registry.f ?: return null
        val bundle = if (restoredState.containsKey(key)) Z4.g_2.B(key, restoredState) else null
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            registry.f = null
        }
        return bundle
    }

    /**
     * The first call performs the lazy system service lookup; it needs the view constructor.
     */
    fun inputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Scans under registry.c, the same lock registration uses, and returns the provider under the
     * saved-state-handles key or null.
     */
    fun findSavedStateHandlesProvider(): q2.c_2? {
        val registry = primary as s2.a_2
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val value = entry.value as q2.c_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * Uses the same lock as the lookup, so a duplicate key is detected even across threads.
     */
    fun registerSavedStateProvider(key: String, provider: q2.c_2) {
        val registry = primary as s2.a_2
        synchronized(registry.c) {
            if (registry.d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.d.put(key, provider)
        }
    }

    /**
     * Allowed only while registry.h is set. The h_2 holder is created on the first call and reused
     * after. The class must have a no-argument constructor, and its name goes into a set, so
     * repeated calls add it once.
     */
    fun runOnNextRecreation() {
        if (!(primary as s2.a_2).h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = secondary as h_2?
        secondary = recreator ?: h_2(this)
        try {
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.k_2::class.java.simpleName
                        + " must have default constructor in order to be automatically recreated", e
            )
        }
        val current = secondary as h_2?
        if (current != null) {
            (current.b as LinkedHashSet<String>).add(androidx.lifecycle.k_2::class.java.name)
        }
    }

    /**
     * Takes the key out of the secondary map, doing nothing if it was absent. The value is either
     * one Z_2 or a G_2 whose first b elements of a are Z_2. Each Z_2 is passed to Z.a_2.c with the
     * primary map and A.x_2(23, key).
     */
    fun remove(key: b0_2) {
        val targets = primary as K_2
        val removed = (secondary as K_2).g(key) ?: return
        // A key maps either to a single value or to a list of values.
        if (removed is G_2) {
            val content = removed.a
            val size = removed.b
            for (index in 0 until size) {
                Z.a_2.c(targets, content[index] as Z_2, A.x_2(23, key))
            }
        } else {
            Z.a_2.c(targets, removed as Z_2, A.x_2(23, key))
        }
    }
}
