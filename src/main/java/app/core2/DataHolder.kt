/*
 * Bundles unrelated helpers behind one class whose constructor fixes a kind and fills three
 * untyped slots, and each method casts those slots to the types its matching constructor stored,
 * so a method called on a holder built by another constructor fails with a cast error or a null
 * error. The upload path runs from uploadPending or uploadReportsBetween through uploadBatch,
 * which converts rows with toUploadDto, sends them, and then marks the rows as uploaded with one
 * SQL update. Paging load states flow from updateLoadStates into dispatchNewState, which swaps the
 * state flow by compare-and-set and then notifies the listeners. Other holders walk emoji text
 * through a metadata trie, read styled attribute resources, queue layout nodes by invalidation
 * kind, keep per-thread values, and query or insert work tags. Several methods keep mutable state
 * in the slots between calls, such as the cached locales, the block counter and the reusable
 * TypedValue.
 */
package app.core2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.A_2
import androidx.lifecycle.Z_2
import androidx.work.impl.WorkDatabase_Impl
import callbacks.ResultCallback
import calls.BridgedCall
import calls.CallBody
import chart.ChartContext
import chart.LayerHost
import chartmodel.ChartModel
import collections.KeyedMap
import collections.MapConstants
import compat.CompatHelper
import compat.GlyphCompat
import compat.TypefaceLoader
import contracts.HolderContract
import dao.ReportDaoImpl
import di.Container
import drawables.DrawableManager
import drawing.DrawScope
import dto.UploadBeacon
import dto.UploadCell
import dto.UploadPosition
import dto.UploadReport
import dto.UploadWifi
import emoji.SpanFactory
import emojis.EmojiCallback
import emojis.EmojiGlyph
import emojis.EmojiSpan
import emojis.ExclusionCallback
import emojis.GlyphChecker
import emojis.GlyphTester
import emojis.MetadataNode
import emojis.ProcessorState
import entities.ReportWithData
import factories.Provider
import focus.FocusController
import focus.FocusControllerImpl
import fonts.FontCallback
import input.DefaultSoftKeyboard
import input.InputSession
import input.SoftKeyboard
import intl.LocaleItem
import intl.Locales
import java.io.IOException
import java.nio.ByteBuffer
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import layers.ChartLayer
import layers.LayerDimensions
import layers.LayerMargins
import layout.InvalidationKind
import layout.SortedNodeSet
import layout.TreeNode
import listeners.ListenerMap
import locks.LockObject
import model.MacAddressFormat
import model.PositionSource
import naming.ClassNames
import net.CallListener
import net.HttpAddress
import net.HttpResponse
import net.ResolutionContext
import org.xmlpull.v1.XmlPullParserException
import paint.DrawingSurface
import paging.CombinedStates
import paging.FailedStatus
import paging.IdleStatus
import paging.LoadKind
import paging.LoadStatus
import paging.LoadingStatus
import paging.SourceStates
import providers.LazyProvider
import qualifiers.QualifierKey
import app.chart.ActionDispatcher
import reports.ReportProvider
import reports.ReportSaver
import res.FontParser
import res.ResourceCache
import resources.ResourceLoader
import saveable.SaveableHolder
import scan.BeaconScan
import scan.CellScan
import scan.WifiScan
import sqlite.SqlQuery
import sqlsupport.QueryFactory
import sqlutil.Placeholders
import state.StateValue
import structures.DepthSet
import tasks.Task
import textinput.ImeActionHandlers
import threading.MainThread
import threading.ThreadIds
import threading.ThreadValueMap
import units.Density
import units.Direction
import updates.StateUpdate
import upload.ReportUploadClient
import upload.Uploader
import xyz.malkki.fenlevan.db.ReportDatabase

// Holder whose three slots are used differently depending on the kind it was created with.
class DataHolder : LayerHost, HolderContract, ResultCallback {
    /**
     * Set once by the constructor; only toString checks it, while every other method trusts the
     * caller to use the right constructor.
     */
    val kind: Int
    /**
     * These three slots carry no types of their own; for example, the upload holder keeps the
     * uploader, the report provider and the report saver here, and the load-state holder keeps the
     * refresh, prepend and append statuses.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    companion object {
        @JvmField
        var instance: DataHolder? = null

        /**
         * Builds the upload form of a stored report. The timestamp becomes epoch milliseconds,
         * optional position readings that are NaN become null, and each scan list is mapped to its
         * DTO. Any scan list with no entries becomes null instead of an empty list.
         */
        @JvmStatic
        fun toUploadDto(report: ReportWithData): UploadReport {
            val timestamp = report.timestamp.toEpochMilli()
            val positionEntry = report.position
            val position = positionEntry.position
            // Every source other than GPS is reported as "fused".
            val source = if (position.source == PositionSource.GPS) "gps" else "fused"
            // Latitude and longitude pass through as they are, while for example an altitude of
            // NaN is sent as null; the age comes from the position entry, not from the position.
            val uploadPosition = UploadPosition(
                position.latitude,
                position.longitude,
                position.altitude?.takeIf { !it.isNaN() },
                positionEntry.age,
                position.accuracy?.takeIf { !it.isNaN() },
                position.altitudeAccuracy?.takeIf { !it.isNaN() },
                position.heading?.takeIf { !it.isNaN() },
                position.pressure?.takeIf { !it.isNaN() },
                position.speed?.takeIf { !it.isNaN() },
                source
            )
            // Each entry's data is cast to WifiScan, so an entry of another type throws
            // ClassCastException.
            val wifiAccessPoints = report.wifiScans.map { entry ->
                val wifi = entry.data as WifiScan
                UploadWifi(
                    MacAddressFormat.format(wifi.macAddress),
                    wifi.radio?.label(),
                    entry.age,
                    wifi.channel,
                    wifi.frequency,
                    wifi.signalStrength,
                    wifi.ssid
                )
            }.ifEmpty { null }
            val cellTowers = report.cellScans.map { entry ->
                val cell = entry.data as CellScan
                // The radio type's enum constant name is sent in lower case.
                val radioType = cell.radioType.name.lowercase()
                // Country and network codes are sent twice, as parsed ints and as raw strings:
                // "01" gives 1 and "01", while a code that is not numeric gives null and the
                // original string.
                UploadCell(
                    radioType,
                    cell.mobileCountryCode?.toIntOrNull(),
                    cell.mobileCountryCode,
                    cell.mobileNetworkCode?.toIntOrNull(),
                    cell.mobileNetworkCode,
                    cell.locationAreaCode,
                    cell.cellId,
                    entry.age,
                    cell.asu,
                    cell.primaryScramblingCode,
                    cell.serving,
                    cell.arfcn,
                    cell.signalStrength,
                    cell.timingAdvance
                )
            }.ifEmpty { null }
            // Beacon MAC addresses are formatted the same way as Wi-Fi MAC addresses.
            val bluetoothBeacons = report.beaconScans.map { entry ->
                val beacon = entry.data as BeaconScan
                UploadBeacon(
                    MacAddressFormat.format(beacon.macAddress),
                    beacon.beaconType,
                    beacon.id1,
                    beacon.id2,
                    beacon.id3,
                    entry.age,
                    beacon.signalStrength
                )
            }.ifEmpty { null }
            return UploadReport(timestamp, uploadPosition, wifiAccessPoints, cellTowers, bluetoothBeacons)
        }

        /**
         * Merges new source states and optional remote states into the combined states for each
         * load type. A missing previous state counts as IdleStatus.incomplete, and every load type
         * is judged against the source's refresh status.
         */
        @JvmStatic
        fun combineStates(holder: DataHolder, previous: CombinedStates?, source: SourceStates, remote: SourceStates?): CombinedStates {
            val incomplete = IdleStatus.incomplete
            // For refresh, source.refresh serves both as the source refresh and as the state of
            // its own type.
            val refresh = resolveState(previous?.refresh ?: incomplete, source.refresh, source.refresh, remote?.refresh)
            val prepend = resolveState(previous?.prepend ?: incomplete, source.refresh, source.prepend, remote?.prepend)
            val append = resolveState(previous?.append ?: incomplete, source.refresh, source.append, remote?.append)
            return CombinedStates(refresh, prepend, append, source, remote)
        }

        /**
         * With no remote states, the source state is used as it is. Otherwise a previous Loading
         * status is kept until the source refresh and the remote state are both idle, or until the
         * remote state fails. Example: previous Loading, source refresh Loading, remote Idle keeps
         * Loading. Once the previous status is not Loading, the remote state always wins.
         */
        @JvmStatic
        fun resolveState(previous: LoadStatus, sourceRefresh: LoadStatus, sourceState: LoadStatus, remoteState: LoadStatus?): LoadStatus {
            if (remoteState == null) {
                return sourceState
            }
            if (previous is LoadingStatus) {
                if (sourceRefresh is IdleStatus && remoteState is IdleStatus) {
                    return remoteState
                }
                if (remoteState is FailedStatus) {
                    return remoteState
                }
                return previous
            }
            return remoteState
        }

        // Deletes a whole emoji span when the cursor touches or sits inside it.
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Only plain Backspace or Delete with no modifier keys qualifies, and only a collapsed
            // cursor; -1 means the editable has no selection.
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // For a span over 4..6 with the cursor at 6, Backspace matches on
                            // spanEnd and deletes 4..6, while forward delete at 6 does not match.
                            // With the cursor at 5, inside the span, either direction deletes it.
                            // Only the first matching span is removed.
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Creates a kind 21 holder that owns the TypedArray with no default style resource;
         * recycle() must come after the getters, not before.
         */
        @JvmStatic
        fun obtain(context: Context, attrs: AttributeSet?, declaredAttrs: IntArray, defStyleAttr: Int): DataHolder {
            return DataHolder(context, context.obtainStyledAttributes(attrs, declaredAttrs, defStyleAttr, 0))
        }
    }

    /**
     * Leaves all three slots null.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Unlike the four-argument constructor, this one rotates the arguments: first goes to tertiary,
     * second to primary and third to secondary.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, unused: Boolean) {
        this.kind = kind
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
     * that has one.
     */
    constructor(owner: A_2) {
        kind = 14
        primary = androidx.lifecycle.z_2(owner, true)
        secondary = Handler()
    }

    /**
     * Kind 0: the database plus an insertion adapter and a statement holder built on it, used by
     * the work tag methods.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 0
        primary = db
        secondary = InsertionAdapter(db, 6)
        tertiary = StatementHolder(db, 20)
    }

    /**
     * Kind 3: the upload methods read the client from primary, the report source from secondary
     * and the saver from tertiary.
     */
    constructor(uploader: Uploader, reportProvider: ReportProvider, reportSaver: ReportSaver) {
        kind = 3
        primary = uploader
        secondary = reportProvider
        tertiary = reportSaver
    }

    constructor(keyboard: SoftKeyboard) {
        kind = 4
        primary = keyboard
    }

    /**
     * Kind 20: the counter and the flag back tryBlock and unblock.
     */
    constructor(session: InputSession) {
        kind = 20
        primary = session
        secondary = AtomicInteger(0)
        tertiary = AtomicBoolean(false)
    }

    /**
     * Kind 26: resolveInstance reads providers from the first map, keyed by class, qualifier and
     * scope.
     */
    constructor(container: Container) {
        kind = 26
        primary = container
        secondary = ConcurrentHashMap<Any, Any>()
        tertiary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The lazy uses LazyThreadSafetyMode.NONE, so its first access must not race across threads.
     */
    constructor(view: View) {
        kind = 9
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, LazyProvider(18, this))
        tertiary = CompatHelper(view)
    }

    /**
     * Kind 25: the canvas, density, direction and size accessors all read and write the params of
     * the DrawScope in tertiary.
     */
    constructor(drawScope: DrawScope) {
        kind = 25
        tertiary = drawScope
        primary = CompatHelper(13, this)
    }

    constructor(ctx: Context, typedArray: TypedArray) {
        kind = 21
        primary = ctx
        secondary = typedArray
    }

    constructor(runnable: Runnable) {
        kind = 27
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = runnable
    }

    /**
     * Kind 19: context, location manager, and an empty listener map in tertiary.
     */
    constructor(ctx: Context, locationManager: LocationManager) {
        kind = 19
        tertiary = ListenerMap()
        primary = ctx
        secondary = locationManager
    }

    /**
     * Kind 7 emoji processor. The slots are filled before the loop because process reads the
     * metadata from secondary and hasGlyph reads the checker from tertiary. Each excluded code
     * point sequence is run through process with processAll true and a limit of one, and its match
     * is handed to an ExclusionCallback.
     */
    constructor(metadata: EmojiMetadata, spanFactory: SpanFactory, glyphChecker: GlyphChecker, exclusions: Set<*>) {
        kind = 7
        primary = spanFactory
        secondary = metadata
        tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(0, text)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 22: one head link is stored in both secondary and tertiary; toString starts printing
     * after the head, so the head's own value is never shown.
     */
    constructor(className: String) {
        kind = 22
        val head = ValueLink(12)
        secondary = head
        tertiary = head
        primary = className
    }

    /**
     * Kind 12: the value current at construction time is kept in tertiary for isAvailable to
     * compare against.
     */
    constructor(holder: SaveableHolder, parent: DataHolder?) {
        kind = 12
        primary = holder
        secondary = parent
        tertiary = holder.current
    }

    /**
     * Fills the slots that the rest of the class expects for the kinds it knows. Kind 5 gets the
     * measure, place and lookahead sets for addNode. Kind 11 gets only the lock that
     * currentLocales uses. Kind 15 gets the listener list and the state flow for dispatchNewState.
     * Kind 17 gets an empty per-thread map plus a plain lock object for setValue. Any other kind
     * gets a KeyedMap in primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = DepthSet(9)
                secondary = DepthSet(9)
                tertiary = DepthSet(9)
            }
            11 -> {
                tertiary = LockObject(4)
            }
            13 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            15 -> {
                primary = CopyOnWriteArrayList<Any>()
                val stateFlow = MutableStateFlow<CombinedStates?>(null)
                secondary = stateFlow
                tertiary = stateFlow.asStateFlow()
            }
            17 -> {
                primary = AtomicReference(ThreadIds.emptyMap)
                secondary = Any()
            }
            else -> {
                val emptyGroup = MapConstants.emptyGroup
                primary = KeyedMap()
            }
        }
    }

    /**
     * A runnable that is still stored is run synchronously first, and the new one is then put at
     * the front of the handler queue, so earlier events are delivered before later ones.
     */
    fun postEvent(event: androidx.lifecycle.o_2) {
        val previousRunnable = tertiary as Z_2?
        previousRunnable?.run()
        val runnable = Z_2(primary as androidx.lifecycle.z_2, event)
        tertiary = runnable
        val handler = secondary as Handler
        handler.postAtFrontOfQueue(runnable)
    }

    // Walks the text through the metadata tree and hands every emoji found to the callback.
    fun process(charSequence: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, callback: EmojiCallback): Any? {
        // The match state starts at the trie root. Action 1 means no emoji starts at emojiStart,
        // so the scan restarts one code point later. Action 2 means the match continues and the
        // position advances. Action 3 means the match ended at flushNode, whose code point is not
        // consumed and becomes the start of the next search.
        val state = ProcessorState((secondary as EmojiMetadata).rootNode)
        var position = start
        var codePoint = Character.codePointAt(charSequence, position)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            val emojiStart = position
            while (position < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = state.currentNode.children
                val node = if (children == null) null else children.get(codePoint)
                val action: Int
                // Mode 2 is set as soon as a code point matches a child of the current node, that
                // is, while a match is in progress.
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.currentNode = node
                        state.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.currentNode = node
                    state.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.currentNode
                    if (current.data != null) {
                        // A one-code-point match counts only when the state reports emoji
                        // presentation; longer sequences count whenever the node has data.
                        if (state.currentDepth == 1) {
                            if (!state.isEmojiPresentation()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // When not processing everything, a sequence the font can already draw is
                        // skipped without counting toward maxEmojiCount.
                        if (!processAll && hasGlyph(charSequence, emojiStart, position, state.flushNode.data)) {
                            continue@outer
                        }
                        // The callback's return value decides whether scanning goes on, so a
                        // callback can stop after the first emoji.
                        keepGoing = callback.handleEmoji(charSequence, emojiStart, position, state.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position)
                    }
                    continue
                }
                // The rewind is measured from emojiStart: after two matched code points followed
                // by a mismatch, scanning resumes at the second code point, not after the third.
                position = Character.charCount(Character.codePointAt(charSequence, emojiStart)) + emojiStart
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position)
                }
                continue@outer
            }
            // Reached when the text ends, the limit is hit or the callback stops. A match still
            // open at that point is reported under the same rules as inside the loop, and the
            // callback's accumulated result is then returned.
            if (state.mode == 2 && state.currentNode.data != null && (state.currentDepth > 1 || state.isEmojiPresentation())
                && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !hasGlyph(charSequence, emojiStart, position, state.currentNode.data))
            ) {
                callback.handleEmoji(charSequence, emojiStart, position, state.currentNode.data)
            }
            return callback.result()
        }
    }

    /**
     * After this call the TypedArray-based getters can no longer read values.
     */
    fun recycle() { (secondary as TypedArray).recycle() }

    /**
     * The key reads "<full class name>:<qualifier value or empty>:<scope qualifier>", so an
     * unqualified lookup has two adjacent colons. The method returns null when no provider is
     * registered or when the provider yields null.
     */
    fun resolveInstance(qualifier: QualifierKey?, clazz: KClass<*>, scopeQualifier: QualifierKey, context: ResolutionContext): Any? {
        val key = StringBuilder().append(ClassNames.fullName(clazz)).append(':')
            .append(qualifier?.value ?: "").append(':').append(scopeQualifier).toString()
        val factory = (secondary as ConcurrentHashMap<String, Provider>)[key]
        val instance = factory?.get(context)
        if (instance == null) {
            return null
        }
        return instance
    }

    /**
     * Loads every report in the range at once and shuffles them in reduced mode. It uploads them
     * in chunks of 950, and progress gets running totals: 2000 reports report 950, 1900 and 2000.
     * An exception from one chunk stops the remaining chunks.
     */
    suspend fun uploadReportsBetween(from: Instant, to: Instant, reducedMetadata: Boolean, progress: (suspend (Int) -> Unit)?) {
        val reportProvider = secondary as ReportProvider
        var reports = reportProvider.getReportsBetween(from, to)
        if (reducedMetadata) {
            reports = reports.toMutableList()
            Collections.shuffle(reports)
        }
        var uploadedCount = 0
        for (batch in reports.chunked(950)) {
            uploadBatch(batch, reducedMetadata)
            uploadedCount += batch.size
            progress?.invoke(uploadedCount)
        }
    }

    /**
     * A registered handler takes precedence for codes 2 to 7. Without one, Next and Previous move
     * focus (directions 1 and 2) and Done hides the keyboard. Codes 0 and 1 return false, and any
     * other code throws. Secondary must hold the handlers before any code from 2 to 7 is used.
     */
    fun runImeAction(imeAction: Int): Boolean {
        val action = when (imeAction) {
            7 -> requireKeyboardActions().onDone
            2 -> requireKeyboardActions().onGo
            6 -> requireKeyboardActions().onNext
            5 -> requireKeyboardActions().onPrevious
            3 -> requireKeyboardActions().onSearch
            4 -> requireKeyboardActions().onSend
            else -> {
                if (imeAction != 1 && imeAction != 0) throw IllegalStateException("invalid ImeAction")
                null
            }
        }
        if (action != null) {
            action.invoke(this)
            return true
        }
        if (imeAction == 6) {
            val focusManager = tertiary as FocusController? ?: throw UninitializedPropertyAccessException("focusManager")
            (focusManager as FocusControllerImpl).moveFocus(1)
            return true
        }
        if (imeAction == 5) {
            val focusManager = tertiary as FocusController? ?: throw UninitializedPropertyAccessException("focusManager")
            (focusManager as FocusControllerImpl).moveFocus(2)
            return true
        }
        if (imeAction == 7) {
            val keyboard = primary as SoftKeyboard?
            if (keyboard != null) {
                (keyboard as DefaultSoftKeyboard).hide()
                return true
            }
        }
        return false
    }

    // Reduced metadata truncates the timestamp to the day, rounds heading and speed and drops pressure.
    suspend fun uploadBatch(reports: List<ReportWithData>, reducedMetadata: Boolean) {
        val uploadReports = ArrayList<UploadReport>(reports.size)
        for (report in reports) {
            if (reducedMetadata) {
                val full = toUploadDto(report)
                val day = Instant.ofEpochMilli(full.timestamp).truncatedTo(ChronoUnit.DAYS).toEpochMilli()
                val position = full.position
                // Speed is rounded to a multiple of 2 and heading to a multiple of 30: speed 5.3
                // gives 2.65, rounds to 3, and becomes 6.0; heading 44 becomes 30 and heading 46
                // becomes 60. The day truncation of the timestamp is in UTC.
                val speed = position.speed?.let { (it / 2.0).roundToInt() * 2.0 }
                val heading = position.heading?.let { (it / 30.0).roundToInt() * 30.0 }
                val reducedPosition = UploadPosition(
                    position.latitude,
                    position.longitude,
                    position.altitude,
                    position.age,
                    position.accuracy,
                    position.altitudeAccuracy,
                    heading,
                    null,
                    speed,
                    position.source
                )
                uploadReports.add(UploadReport(day, reducedPosition, full.wifiAccessPoints, full.cellTowers, full.bluetoothBeacons))
            } else {
                uploadReports.add(toUploadDto(report))
            }
        }
        (primary as ReportUploadClient).upload(uploadReports)

        val now = Instant.now()
        // Reports already flagged as uploaded are left out, so their stored upload timestamp stays
        // unchanged.
        val reportIds = reports.filter { !it.uploaded }.map { it.id }.toLongArray()
        val reportSaver = tertiary as ReportSaver
        val reportDao: ReportDaoImpl = reportSaver.databaseProvider.current().database.value.reportDao()
        val builder = StringBuilder()
        // One placeholder is appended per id; the newlines and spaces around the statement are
        // part of the SQL text.
        builder.append("\n            UPDATE Report SET uploaded = '1', uploadTimestamp = ? WHERE id IN (")
        Placeholders.append(reportIds.size, builder)
        val sql = builder.append(")").append("\n").append("        ").toString()
        CommonFunctions.performSuspending(reportDao.database, ActionDispatcher(sql, reportDao, now, reportIds, 15), false, true)
    }

    /**
     * Keeps asking the provider for up to 950 reports and stops only when it gets an empty list,
     * so the provider must stop returning reports once they are marked uploaded. Progress receives
     * the running total after each batch.
     */
    suspend fun uploadPending(reducedMetadata: Boolean, progress: (suspend (Int) -> Unit)?) {
        val reportProvider = secondary as ReportProvider
        var uploadedCount = 0
        while (true) {
            val reports = if (reducedMetadata) reportProvider.nextBatchReduced(950) else reportProvider.nextBatch(950)
            if (reports.isEmpty()) break
            uploadBatch(reports, reducedMetadata)
            uploadedCount += reports.size
            progress?.invoke(uploadedCount)
        }
    }

    /**
     * The update goes through dispatchNewState, so listeners hear about it only when the combined
     * states actually change.
     */
    fun updateLoadStates(sourceLoadStates: SourceStates, remoteLoadStates: SourceStates?) {
        dispatchNewState(StateUpdate(this, sourceLoadStates, remoteLoadStates, 2))
    }

    /**
     * Refresh is stored in primary, prepend in secondary and append in tertiary, the same order
     * that getState and toLoadStates read.
     */
    fun setState(type: LoadKind, state: LoadStatus?) {
        when (type) {
            LoadKind.REFRESH -> primary = state
            LoadKind.APPEND -> tertiary = state
            LoadKind.PREPEND -> secondary = state
        }
    }

    /**
     * The main thread's value lives in tertiary with no lock. Other threads write under the
     * secondary lock: an existing entry is overwritten in place, and a new thread gets a new map
     * swapped into the reference, so getValue can read the map without locking.
     */
    fun setValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.withValue(threadId, value))
        }
    }

    fun setCanvas(canvas: DrawingSurface?) { (tertiary as DrawScope).params.canvas = canvas }

    fun setDensity(density: Density?) { (tertiary as DrawScope).params.density = density }

    fun setLayoutDirection(direction: Direction?) { (tertiary as DrawScope).params.direction = direction }

    fun setSize(size: Long) { (tertiary as DrawScope).params.size = size }

    fun toLoadStates(): SourceStates {
        return SourceStates(primary as LoadStatus?, secondary as LoadStatus?, tertiary as LoadStatus?)
    }

    /**
     * Each successful tryBlock must be balanced by one unblock; a surplus call throws.
     */
    fun unblock() {
        synchronized(this) {
            (secondary as AtomicInteger).decrementAndGet()
            if ((secondary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * The key's list is taken out and written back only when entries remain.
     */
    fun removeCallback() {
        val map = primary as KeyedMap
        val key = secondary as String
        val callbacks = map.remove(key) as MutableList<Any?>?
        callbacks?.remove(tertiary as () -> Any?)
        if (callbacks != null && !callbacks.isEmpty()) {
            map.set(key, callbacks)
        }
    }

    /**
     * Lookahead invalidations go to their own set and to the lookahead set. Plain measurement or
     * placement of a node under a lookahead root goes only to the lookahead set; for example, a
     * Measurement of a node without a lookahead root lands only in the measure set.
     */
    fun addNode(node: TreeNode, invalidation: InvalidationKind) {
        val measureSet = primary as DepthSet
        val placeSet = secondary as DepthSet
        val lookaheadSet = tertiary as DepthSet
        when (invalidation) {
            InvalidationKind.LookaheadMeasurement -> {
                measureSet.add(node)
                lookaheadSet.add(node)
            }
            InvalidationKind.LookaheadPlacement -> {
                placeSet.add(node)
                lookaheadSet.add(node)
            }
            InvalidationKind.Measurement -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                } else {
                    measureSet.add(node)
                }
            }
            InvalidationKind.Placement -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                } else {
                    placeSet.add(node)
                }
            }
        }
    }

    /**
     * All three slots are checked before the null model check, so a missing slot throws even when
     * the model is null.
     */
    override fun applyLayer(model: ChartModel?, layer: ChartLayer) {
        val context = primary as ChartContext? ?: throw UninitializedPropertyAccessException("context")
        val margins = tertiary as LayerMargins? ?: throw UninitializedPropertyAccessException("layerMargins")
        val dimensions = secondary as LayerDimensions? ?: throw UninitializedPropertyAccessException("layerDimensions")
        if (model == null) return
        layer.update(context, margins, dimensions, model)
    }

    /**
     * Fails whenever the flag in tertiary is set. It shares the lock on this with unblock, so the
     * flag check and the increment cannot interleave with a decrement.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(tertiary as AtomicBoolean).get()) {
                (secondary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * The listener always gets an IOException; any other error is wrapped in one.
     */
    override fun onFailure(error: Throwable) {
        val call = secondary as BridgedCall
        val listener = primary as CallListener
        if (error is IOException) {
            listener.onFailure(call, error)
            return
        }
        listener.onFailure(call, IOException(error))
    }

    /**
     * The response is rebuilt with its body wrapped in a CallBody tied to the call. Only an
     * IOException from that path is caught and logged with the redacted URL; any other exception
     * propagates.
     */
    override fun onSuccess(result: Any?) {
        val response = result as HttpResponse
        try {
            val listener = primary as CallListener
            val call = secondary as BridgedCall
            val body = response.body!!
            val builder = response.newBuilder()
            builder.body = CallBody(body, call)
            listener.onResponse(call, builder.build())
        } catch (e: IOException) {
            val description = "call to " + ((tertiary as BridgedCall).request.url as HttpAddress).redacted()
            Log.i("CronetCallFactory", "Callback failure for $description", e)
        }
    }

    /**
     * True only when the node has a lookahead root and sits in the measure or the place set; the
     * lookahead set is not consulted.
     */
    fun containsLookahead(node: TreeNode): Boolean {
        val hasNoLookaheadRoot = node.lookaheadRoot == null
        val contained = ((primary as DepthSet).items as SortedNodeSet).contains(node)
            || ((secondary as DepthSet).items as SortedNodeSet).contains(node)
        return !hasNoLookaheadRoot && contained
    }

    /**
     * A compare-and-set loop: if another thread changes the value between the read and the set,
     * computeNewState runs again, so it must have no side effects. An equal result returns with no
     * notification. Listeners run only after a successful swap to a non-null state.
     */
    fun dispatchNewState(computeNewState: (CombinedStates?) -> CombinedStates?) {
        val stateFlow = secondary as MutableStateFlow<CombinedStates?>
        var newState: CombinedStates?
        do {
            val current = stateFlow.value
            newState = computeNewState(current)
            if (current == newState) {
                return
            }
        } while (!stateFlow.compareAndSet(current, newState))
        if (newState != null) {
            for (listener in primary as CopyOnWriteArrayList<(CombinedStates) -> Unit>) {
                listener(newState)
            }
        }
    }

    fun getState(loadType: LoadKind): LoadStatus? {
        return when (loadType) {
            LoadKind.REFRESH -> primary as LoadStatus?
            LoadKind.APPEND -> tertiary as LoadStatus?
            LoadKind.PREPEND -> secondary as LoadStatus?
        }
    }

    /**
     * A thread other than the main thread with no entry of its own reads null.
     */
    fun getValue(): Any? {
        val threadId = ThreadIds.currentThreadId()
        return if (threadId == MainThread.id) tertiary
        else {
            val map = (primary as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) map.values[index] else null
        }
    }

    fun getCanvas(): DrawingSurface? { return (tertiary as DrawScope).params.canvas }

    /**
     * Prefers loading by resource id through ResourceLoader. It falls back to the TypedArray when
     * the attribute has no resource id or the loader returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceLoader.loadColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * The cache is rebuilt whenever the default LocaleList is a different object, even when it is
     * equal, and all of this happens under the lock in tertiary.
     */
    fun currentLocales(): Locales {
        val localeList = LocaleList.getDefault()
        return synchronized(tertiary as LockObject) {
            val cached = secondary as Locales?
            if (cached == null || localeList !== primary as LocaleList?) {
                val size = localeList.size()
                val items = ArrayList<LocaleItem>(size)
                var i = 0
                while (i < size) {
                    items.add(LocaleItem(localeList[i]))
                    i++
                }
                val created = Locales(items)
                primary = localeList
                secondary = created
                created
            } else cached
        }
    }

    /**
     * Same lookup as for colors, except that a null result from the loader is returned as it is.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceLoader.loadDrawable(primary as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Returns null unless the attribute holds a resource id; the lookup runs while holding the
     * manager's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = primary as Context
                return synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * A resource id of 0 or a restricted context returns null without touching the callback. A
     * value without a string throws NotFoundException, and a path outside "res/" fails with -3. A
     * cache hit or a font file success is posted to the callback on the main looper, and XML
     * resources are parsed as font families. Parse and read errors are logged and reported as -3,
     * so the callback must be non-null whenever loading fails.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId != 0) {
            // Tertiary lazily holds one TypedValue that every later call on this holder reuses.
            if (tertiary as TypedValue? == null) tertiary = TypedValue()
            val context = primary as Context
            val typedValue = tertiary as TypedValue
            ResourceCache.typedValue
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, typedValue, true)
                val charSequence = typedValue.string ?: throw Resources.NotFoundException(
                    "Resource \"${resources.getResourceName(resourceId)}\" (${Integer.toHexString(resourceId)}) is not a Font: $typedValue"
                )
                val name = charSequence.toString()
                if (!name.startsWith("res/")) {
                    callback!!.onFailed(-3)
                    return typeface
                }
                val cached = TypefaceLoader.cache.get(
                    TypefaceLoader.cacheKey(resources, resourceId, name, typedValue.assetCookie, style)
                )
                if (cached != null) {
                    Handler(Looper.getMainLooper()).post(Task(11, callback, cached))
                    return cached
                }
                try {
                    if (name.lowercase(Locale.getDefault()).endsWith(".xml")) {
                        val family = FontParser.parse(resources.getXml(resourceId), resources)
                        if (family == null) {
                            Log.e("ResourcesCompat", "Failed to find font-family tag")
                            callback!!.onFailed(-3)
                            return typeface
                        }
                        return TypefaceLoader.createFromFamily(context, family, resources, resourceId, name, typedValue.assetCookie, style, callback, true)
                    }
                    val fileTypeface = TypefaceLoader.createFromFontFile(resources, resourceId, name, typedValue.assetCookie, style)
                    if (fileTypeface != null) {
                        Handler(Looper.getMainLooper()).post(Task(11, callback, fileTypeface))
                    } else {
                        callback!!.onFailed(-3)
                    }
                    return fileTypeface
                } catch (e: XmlPullParserException) {
                    Log.e("ResourcesCompat", "Failed to parse xml resource $name", e)
                } catch (e: IOException) {
                    Log.e("ResourcesCompat", "Failed to read xml resource $name", e)
                }
                callback!!.onFailed(-3)
                return typeface
            }
        }
        return null
    }

    fun requireKeyboardActions(): ImeActionHandlers {
        return secondary as ImeActionHandlers? ?: throw UninitializedPropertyAccessException("keyboardActions")
    }

    fun getSize(): Long { return (tertiary as DrawScope).params.size }

    /**
     * Only kind 22 is formatted; every other kind uses the default. Array values are expanded
     * deeply: values 1 and an int array of 2 and 3 print as "Name{1, [2, 3]}", because
     * deepToString yields "[[2, 3]]" and its outer brackets are cut off.
     */
    override fun toString(): String {
        if (22 != kind) return super.toString()
        val sb = StringBuilder(32)
        sb.append(primary as String)
        sb.append('{')
        var link = (secondary as ValueLink).next as ValueLink?
        var separator = ""
        while (link != null) {
            val value = link.value
            sb.append(separator)
            if (value != null && value.javaClass.isArray) {
                val deepToString = Arrays.deepToString(arrayOf(value))
                sb.append(deepToString, 1, deepToString.length - 1)
            } else {
                sb.append(value)
            }
            link = link.next as ValueLink?
            separator = ", "
        }
        sb.append('}')
        return sb.toString()
    }

    /**
     * Returns each distinct tag for the id. The cursor and the pooled query are released in the
     * finally block even when reading fails.
     */
    fun getTagsForWorkSpecId(id: String): ArrayList<String> {
        SqlQuery.queryPool
        val query = QueryFactory.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, id)
        val workDatabase = primary as WorkDatabase_Impl
        workDatabase.b()
        val cursor = CommonFunctions.query(workDatabase, query, false)
        return try {
            val arrayList = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0))
            }
            arrayList
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * The answer is cached in the low two bits of the glyph's flags: 0 means unchecked, 1 means
     * missing and 2 means present. Bit 4 survives every update, while any other bits are cleared.
     * For example, flags of 4 with a glyph found become 6. Only the value 2 in those bits counts
     * as present.
     */
    fun hasGlyph(charSequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 3) == 0) {
            val tester = tertiary as GlyphTester
            val item = glyph.metadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val checker = tester as GlyphChecker
            val builderCache = GlyphChecker.builderCache
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(charSequence[i])
            }
            val paint = checker.paint
            val candidate = builder.toString()
            GlyphCompat.flag
            val found = paint.hasGlyph(candidate)
            val kept = glyph.flags and 4
            glyph.flags = if (found) kept or 2 else kept or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * Each tag is inserted separately inside its own try/finally, so an exception on one tag skips
     * the tags after it.
     */
    fun insertTags(id: String, tags: Set<String>) {
        val tagIterator = tags.iterator()
        while (tagIterator.hasNext()) {
            val entry = TagEntry(tagIterator.next(), id)
            val workDatabase = primary as WorkDatabase_Impl
            workDatabase.b()
            workDatabase.c()
            try {
                (secondary as InsertionAdapter).insert(entry)
                workDatabase.y()
            } finally {
                workDatabase.t()
            }
        }
    }

    /**
     * True when any of the measure, lookahead or place sets still holds nodes.
     */
    fun isNotEmpty(): Boolean {
        return !(((primary as DepthSet).items as SortedNodeSet).isEmpty()
            && ((tertiary as DepthSet).items as SortedNodeSet).isEmpty()
            && ((secondary as DepthSet).items as SortedNodeSet).isEmpty())
    }

    /**
     * Once the holder's value differs from the one captured at construction, the holder is
     * available. While the value is unchanged, availability depends on the parent; a holder with
     * no parent answers false, and so does every unchanged holder below it.
     */
    fun isAvailable(): Boolean {
        if ((primary as StateValue).value === tertiary) {
            val parent = secondary as DataHolder?
            if (parent == null || !parent.isAvailable()) {
                return false
            }
        }
        return true
    }
}
