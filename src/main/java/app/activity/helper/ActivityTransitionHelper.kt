/*
 * Registers and removes activity-transition updates through a recognition client, and runs a
 * post-migration step on the WorkSpec table. Both the register and remove calls use a broadcast
 * PendingIntent aimed at ActivityTransitionReceiver with the same request code, which ties them to
 * one registration. The companion adds standalone helpers: building a typeface, converting between
 * Instant and epoch milliseconds, deleting text around an input cursor, and matching package
 * signatures against known hashes. markCompleted sets a flag and wakes threads that wait on this
 * object's monitor.
 */
package app.activity.helper

import span.TransitionSpan
import store.TransitionStore
import callback.TransitionCallback
import source.TransitionSource
import migration.SchemaMigration
import app.profile.ProfileListener
import app.profile.FontStyle
import app.state.AppState
import app.collections.IntMap
import app.collections.LongArrays
import app.collections.ObjectPool
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.text.Editable
import android.text.Selection
import android.util.Log
import api.ApiClient
import api.ApiOptions
import api.ApiSettings
import calls.CallBuilder
import client.PendingIntentOperation
import client.RecognitionClient
import database.Database
import input.InputSession
import java.time.Instant
import operation.RequestOperation
import recognition.RecognitionApi
import recognition.TransitionEntry
import recognition.TransitionRequest
import sync.Completion
import tasks.ResultTask
import util.Utils
import xyz.malkki.fenlevan.scanner.autoscan.ActivityTransitionReceiver

class ActivityTransitionHelper : TransitionStore, TransitionCallback, TransitionSource, SchemaMigration, ProfileListener {

    /**
     * Chosen at construction and read only by onPostMigrate, where 2 selects the period_count
     * branch and any other value selects the -1 rewrite. The AppState and no-argument constructors
     * fix it at 7 and 27, so they always take the else branch.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(state: AppState) {
        kind = 7
    }

    constructor() {
        kind = 27
        IntMap(16)
        LongArrays.empty
        ObjectPool()
    }

    /**
     * Rebuilds the same PendingIntent that requestActivityTransitions registers, with the same
     * request code, receiver class and flags, so the removal call and the final cancel both target
     * that registration.
     */
    suspend fun removeActivityTransitions(context: Context) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            1111,
            Intent(context, ActivityTransitionReceiver::class.java),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Without the permission the removal call is skipped, but the PendingIntent is still
        // cancelled, after any awaited removal.
        if (context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            RecognitionApi.token
            val client: ApiClient = RecognitionClient(context, RecognitionClient.API, ApiOptions.NONE, ApiSettings.DEFAULT)
            val builder = CallBuilder.create()
            builder.execution = PendingIntentOperation(0, pendingIntent)
            builder.methodKey = 2406
            val task = client.execute(1, builder.build())
            Utils.await(task)
        }
        pendingIntent.cancel()
    }

    /**
     * With kind 2, a row with last_enqueue_time 5000 and interval_duration 900000 gets
     * period_count 1, and a row with interval_duration 0 is left alone. The current wall-clock
     * time is then passed to the update through a one-column ContentValues.
     */
    override fun onPostMigrate(db: Database) {
        when (kind) {
            2 -> {
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val values = ContentValues(1)
                values.put("last_enqueue_time", System.currentTimeMillis())
                db.update(values, arrayOf<Any>())
            }
            else -> db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }

    /**
     * For hashCode 42 and components ("a", null, 3) the result is "42, a, null, 3". With no
     * components it is just "42, ".
     */
    fun joinComponents(vararg components: Any?): String {
        return components.joinToString(prefix = "${hashCode()}, ")
    }

    @Synchronized
    fun markCompleted(completion: Completion) {
        completion.completed = true
        (this as java.lang.Object).notifyAll()
    }

    companion object {
        @JvmField
        var instance: ActivityTransitionHelper? = null

        @JvmField
        var otherInstance: ActivityTransitionHelper? = null

        /**
         * Returns the shared default face only when the family is null or empty, fontStyle is
         * DEFAULT and style is 0. Otherwise it builds on the named family, or on the default when
         * the family is null, using the font style's weight. Only style 1 gives italic, so styles
         * 2 and 3 come out upright.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, fontStyle: FontStyle, style: Int): Typeface {
            if (style == 0 && fontStyle == FontStyle.DEFAULT && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                fontStyle.weight,
                style == 1
            )
        }

        @JvmStatic
        fun requestActivityTransitions(context: Context): ResultTask {
            RecognitionApi.token
            val client: ApiClient = RecognitionClient(context, RecognitionClient.API, ApiOptions.NONE, ApiSettings.DEFAULT)
            val activityTypes = Utils.singletonOf(3)
            val transitionTypes = listOf(0, 1)
            val transitions = activityTypes.flatMap { activityType ->
                val type = activityType.toInt()
                transitionTypes.map { transitionType ->
                    TransitionEntry.checkTransitionType(transitionType)
                    check(type != -1) { "Activity type not set." }
                    check(transitionType != -1) { "Activity transition type not set." }
                    TransitionEntry(type, transitionType)
                }
            }
            val request = TransitionRequest(transitions, null, null, null)
            // FLAG_UPDATE_CURRENT makes a matching request code and intent resolve to the same
            // PendingIntent, which is how removeActivityTransitions later finds this one.
            // FLAG_MUTABLE lets the sender add data when the intent fires.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                1111,
                Intent(context, ActivityTransitionReceiver::class.java),
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            request.attributionTag = client.attributionTag
            val builder = CallBuilder.create()
            builder.execution = RequestOperation(10, request, pendingIntent)
            builder.methodKey = 2405
            return client.execute(1, builder.build())
        }

        @JvmStatic
        fun toEpochMillis(instant: Instant?): Long? {
            if (instant != null) {
                return instant.toEpochMilli()
            }
            return null
        }

        /**
         * Deletes text only around a collapsed cursor, and only when the computed range overlaps
         * at least one TransitionSpan. It returns false and leaves the text unchanged for a null
         * editable, a negative length, a missing or non-collapsed selection, a broken surrogate
         * pair, or no overlapping span.
         */
        @JvmStatic
        fun deleteSurroundingText(
            session: InputSession,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    // Take "a😀b", whose chars are a, high, low, b. With the cursor at 3 and
                    // beforeLength 1, the walk back passes the low surrogate and then its high
                    // one, giving start 1, so both halves are deleted. With the cursor at 2, the
                    // first char met is the high surrogate, so start stays -1 and the method
                    // returns false.
                    if (inCodePoints) {
                        // Step back over beforeLength code points; -1 when a surrogate pair is broken
                        start = -1
                        var index = selectionStart
                        var remaining = Math.max(beforeLength, 0)
                        var length = editable.length
                        if (index >= 0 && length >= index && remaining >= 0) {
                            var waitingHighSurrogate = false
                            while (true) {
                                if (remaining == 0) {
                                    start = index
                                    break
                                }
                                index--
                                if (index < 0) {
                                    if (!waitingHighSurrogate) {
                                        start = 0
                                    }
                                    break
                                }
                                val charAt = editable[index]
                                // A low surrogate was just passed, so the char before it must be
                                // its high half; anything else leaves start at -1.
                                if (waitingHighSurrogate) {
                                    if (!Character.isHighSurrogate(charAt)) {
                                        break
                                    }
                                    waitingHighSurrogate = false
                                    remaining--
                                    continue
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remaining--
                                    continue
                                }
                                // Meeting a high surrogate with no pending low one means the
                                // cursor sits inside a pair or the text is malformed.
                                if (Character.isHighSurrogate(charAt)) {
                                    break
                                }
                                waitingHighSurrogate = true
                            }
                        }
                        // Step forward over afterLength code points; -1 when a surrogate pair is broken
                        end = -1
                        index = selectionEnd
                        remaining = Math.max(afterLength, 0)
                        length = editable.length
                        if (index >= 0 && length >= index && remaining >= 0) {
                            var waitingLowSurrogate = false
                            while (true) {
                                if (remaining == 0) {
                                    end = index
                                    break
                                }
                                if (index >= length) {
                                    // Running off the end while a high surrogate still waits for
                                    // its low half leaves end at -1.
                                    if (!waitingLowSurrogate) {
                                        end = length
                                    }
                                    break
                                }
                                val charAt = editable[index]
                                if (waitingLowSurrogate) {
                                    if (!Character.isLowSurrogate(charAt)) {
                                        break
                                    }
                                    waitingLowSurrogate = false
                                    remaining--
                                    index++
                                    continue
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remaining--
                                    index++
                                    continue
                                }
                                if (Character.isLowSurrogate(charAt)) {
                                    break
                                }
                                // The index moves past the high surrogate before its low half is
                                // checked, so a complete pair counts as one code point.
                                index++
                                waitingLowSurrogate = true
                            }
                        }
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char units the range is clamped to the text. For cursor 5, before 2,
                        // after 3 and length 6 this gives 3 to 6.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Each overlapping span stretches start and end to its own bounds, so no span
                    // is cut partway. The delete then runs inside one batch edit.
                    val spans = editable.getSpans(start, end, TransitionSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        session.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        session.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun toInstant(millis: Long?): Instant? {
            if (millis != null) {
                return Instant.ofEpochMilli(millis)
            }
            return null
        }

        // Google Play Services checks
        @JvmStatic
        fun findMatchingSignature(info: PackageInfo, vararg knownHashes: GoogleSignature): GoogleSignature? {
            val signatures = info.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val packageSignatureHash = SignatureHash(signatures[0].toByteArray())
                for (knownHash in knownHashes) {
                    if (knownHash.equals(packageSignatureHash)) {
                        return knownHash
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            var checkAllSignatures = true
            if (info != null) {
                if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                    val applicationInfo = info.applicationInfo
                    // 0x81: system app or updated system app
                    checkAllSignatures = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
                }
                return info.signatures != null && (if (checkAllSignatures) findMatchingSignature(info, *GoogleSignatures.all) else findMatchingSignature(
                    info, GoogleSignatures.all[0]
                )) != null
            }
            return false
        }
    }
}
