/*
 * Acts as one callable whose constructor kind picks a single branch of invoke, so each instance
 * always runs the same behaviour. Every branch casts the untyped input to the shape it expects and
 * throws ClassCastException on anything else. The branches are unrelated to each other. Some build
 * values from lists or packed numbers, some measure cursor movements in text, and one finds a step
 * shared across series of x values. Others filter text-processing activities, fill a builder with
 * named entries, or register Singleton and Factory definitions into a module. No state is shared
 * between calls.
 */
package app.core

import A.E_2
import A.q_2
import app.core.ComponentDispatcher as v_2
import F.O0_2
import F.e0_2
import Q.K_2
import Q.O_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.processing.DefaultReportProcessor as Client
import app.processing.SettingsReportProcessor as ExchangeRateApi
import app.processing.ReportProcessor as ExchangeRateSource
import kotlin.math.abs
import scanner2.TelephonyServices
import scanner2.WifiServiceProvider
import v.i0_2

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores both arguments and always builds kind 1, so the instance returns Unit for any input.
     */
    constructor(kind: Int, source: q_2) : this(1)

    /**
     * Kinds with no branch of their own, including any negative value, fall through to the
     * packed-offset branch at the end.
     */
    override fun invoke(input: Any?): Any? =
        when (kind) {
            0 -> {
                val list = input as List<*>
                // Both list items are converted with toInt, so a value such as 2.9 becomes 2.
                E_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1, 5, 6, 24, 25 -> Unit
            2 -> K3.c_2(0f, 0f, 0f, 0f)
            3 -> {
                // Combines the non-zero x deltas of every series into one step; 1.0 when there are no series.
                var step: Double? = null
                // If there are no series the loop never runs, step stays null, and the result is
                // 1.0.
                val iterator = ((input as J3.a_2).a as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val series = (iterator.next() as J3.z_2).a
                    // An empty series, a single point, or a series whose points are all equal
                    // leaves delta null, so that series contributes 1.0.
                    var seriesStep = 1.0
                    if (series.isNotEmpty()) {
                        val values = series.iterator()
                        var previous = (values.next() as J3.w_2).a
                        var delta: Double? = null
                        while (values.hasNext()) {
                            val current = (values.next() as J3.w_2).a
                            var difference = abs(current - previous)
                            // Repeated x values give a zero difference and are skipped, so they
                            // never reach the combining call.
                            if (difference != 0.0) {
                                if (delta != null) {
                                    difference = z0.c_2.t(delta, difference)
                                }
                                delta = difference
                            }
                            previous = current
                        }
                        if (delta != null) {
                            // Only a combined delta of exactly 0.0 raises the error; a positive
                            // delta becomes the series step.
                            if (delta == 0.0) throw IllegalArgumentException("The x values are too precise. The maximum precision is four decimal places.")
                            seriesStep = delta
                        }
                    }
                    // The series steps are folded left to right with the same call used for deltas
                    // inside each series.
                    step = if (step != null) z0.c_2.t(step, seriesStep) else seriesStep
                }
                step ?: 1.0
            }
            4 -> {
                (input as P0.l_2).e(P0.v_2.e, Unit)
                Unit
            }
            7 -> {
                // Distance back to the previous character boundary before the cursor.
                val state = input as O_2
                val text = state.g.f
                // The cursor is taken from the low 32 bits of f. This mask is repeated in kinds 7
                // to 12.
                val cursor = (state.f and 0xffffffffL).toInt()
                val previous = if (cursor > 0) {
                    val breaker = e0_2.t()
                    if (breaker == null) {
                        // Without e0_2.t(), or when it reports a negative offset, the cursor steps
                        // back by one whole code point, so a surrogate pair is never split.
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val offset = breaker.b(text, cursor - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
                    }
                } else {
                    -1
                }
                // For example, cursor 5 with a boundary at 3 yields X0.e_2(2, 0): the first
                // argument counts backward and the second stays 0.
                if (previous != -1) X0.e_2((state.f and 0xffffffffL).toInt() - previous, 0) else null
            }
            8 -> {
                // Distance forward to the next character boundary after the cursor.
                val state = input as O_2
                val text = state.g.f
                val next = e0_2.p((state.f and 0xffffffffL).toInt(), text)
                // Cursor 4 with the next boundary at 6 yields X0.e_2(0, 2). A result of -1 from
                // e0_2.p gives null.
                if (next != -1) X0.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            9 -> {
                val state = input as O_2
                // Kinds 9 to 12 pass on a null from the state call unchanged. Odd kinds put the
                // distance in the first argument and even kinds in the second, the same pattern as
                // kinds 7 and 8.
                state.e()?.let { X0.e_2((state.f and 0xffffffffL).toInt() - it, 0) }
            }
            10 -> {
                val state = input as O_2
                state.d()?.let { X0.e_2(0, it - (state.f and 0xffffffffL).toInt()) }
            }
            11 -> {
                val state = input as O_2
                state.c()?.let { X0.e_2((state.f and 0xffffffffL).toInt() - it, 0) }
            }
            12 -> {
                val state = input as O_2
                state.b()?.let { X0.e_2(0, it - (state.f and 0xffffffffL).toInt()) }
            }
            13 -> {
                val list = input as List<*>
                // list[1] picks the orientation and list[0] is passed on as a Float.
                val orientation = if (list[1] as Boolean) i0_2.Vertical else i0_2.Horizontal
                O0_2(orientation, list[0] as Float)
            }
            14 -> {
                // Adds a styled range for link annotations that carry any style.
                val range = input as S0.f_2
                val annotation = range.a
                // Any other annotation type, or no styles at all, falls to the single-range
                // result.
                val styles = if (annotation is S0.n_2) annotation.b() else null
                if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                    // The added range reuses the original start b and end c, and falls back to a
                    // default style when a is null.
                    val style = (range.a as S0.n_2).b()?.a
                        ?: S0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    z0.c_2.e(arrayOf(range, S0.f_2(range.b, range.c, style)))
                } else {
                    z0.c_2.e(arrayOf(range))
                }
            }
            15 -> {
                (input as P0.l_2).e(P0.v_2.z, Unit)
                Unit
            }
            16 -> {
                // Text-processing activities of this app, or exported ones this app may start.
                val context = input as Context
                // The flags argument is 0.
                context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                    .filter {
                        // The app's own activities are always kept; others must be exported and
                        // need either no permission or one already granted.
                        context.packageName == it.activityInfo.packageName ||
                            (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
                    }
            }
            17 -> 1
            18 -> 0
            19 -> {
                val builder = input as H4.a_2
                // Five names are added in this order, each paired with E3.c_2 of 11 to 15 in turn.
                H4.a_2.a(builder, "JsonPrimitive", K4.o_2(E3.c_2(11)))
                H4.a_2.a(builder, "JsonNull", K4.o_2(E3.c_2(12)))
                H4.a_2.a(builder, "JsonLiteral", K4.o_2(E3.c_2(13)))
                H4.a_2.a(builder, "JsonObject", K4.o_2(E3.c_2(14)))
                H4.a_2.a(builder, "JsonArray", K4.o_2(E3.c_2(15)))
                Unit
            }
            20 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as K4.l_2
                val builder = StringBuilder()
                L4.M_2.a(builder, key)
                // The key is written by L4.M_2.a, then a colon, then value.toString(), for example
                // name:value.
                builder.append(':').append(value).toString()
            }
            21, 22, 23, 26 -> {
                // The result of d is discarded, and these four kinds always return Unit.
                b6.a_2.d(arrayOf<Any?>())
                Unit
            }
            27 -> {
                // Singleton module definitions
                val module = input as r5.a_2
                val definitionKind = n5.b_2.Singleton
                val rootQualifier = v5.a_2.e
                // All five use the same root qualifier, a null argument and the Singleton kind.
                // Each gets its own ComponentDispatcher kind, 9 to 13.
                module.a(p5.d_2(n5.a_2(rootQualifier, TelephonyServices::class, null, v_2(9), definitionKind)))
                module.a(p5.d_2(n5.a_2(rootQualifier, WifiServiceProvider::class, null, v_2(10), definitionKind)))
                module.a(p5.d_2(n5.a_2(rootQualifier, app.scan.Wrapper::class, null, v_2(11), definitionKind)))
                module.a(p5.d_2(n5.a_2(rootQualifier, app.scan.DataStoreWrapper::class, null, v_2(12), definitionKind)))
                module.a(p5.d_2(n5.a_2(rootQualifier, app.scan.ReportBuilder::class, null, v_2(13), definitionKind)))
                Unit
            }
            28 -> {
                // Factory definitions, both also bound to ExchangeRateSource
                val module = input as r5.a_2
                val mappings = module.c
                val definitionKind = n5.b_2.Factory
                val rootQualifier = v5.a_2.e

                val apiFactory: p5.b_2 = p5.a_2(n5.a_2(rootQualifier, ExchangeRateApi::class, null, v_2(14), definitionKind))
                module.a(apiFactory)
                val apiType = ExchangeRateSource::class
                val apiDefinition = apiFactory.a
                // ExchangeRateSource is added to f before the mapping key is built and stored.
                apiDefinition.f = apiDefinition.f + apiType
                // The key joins the name of ExchangeRateSource, c's value or an empty string, and
                // a, separated by colons.
                val apiMapping = StringBuilder().append(y5.a_2.a(apiType)).append(':')
                    .append(apiDefinition.c?.value ?: "").append(':').append(apiDefinition.a).toString()
                // An existing entry under the same key is overwritten by this factory.
                mappings[apiMapping] = apiFactory

                val clientFactory: p5.b_2 = p5.a_2(n5.a_2(rootQualifier, Client::class, null, v_2(15), definitionKind))
                module.a(clientFactory)
                val clientType = ExchangeRateSource::class
                val clientDefinition = clientFactory.a
                // The client factory is bound to the same type, ExchangeRateSource, so its key
                // differs from the one at 192 only through c and a.
                clientDefinition.f = clientDefinition.f + clientType
                val clientMapping = StringBuilder().append(y5.a_2.a(clientType)).append(':')
                    .append(clientDefinition.c?.value ?: "").append(':').append(clientDefinition.a).toString()
                mappings[clientMapping] = clientFactory
                Unit
            }
            else -> {
                // Unpacks the two floats of a packed offset unless it is the unspecified value.
                val offset = input as p0.a_2
                val packed = offset.a
                // The mask clears the sign bit of each 32-bit half, so the comparison ignores the
                // sign of either float.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high half gives the first float and the low half the second. For
                    // example, 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                    r.o_2(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat((offset.a and 0xffffffffL).toInt()))
                } else {
                    K_2.a
                }
            }
        }
}
