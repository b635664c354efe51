/*
 * A single function object whose id picks one of many unrelated one-argument handlers. Each branch
 * casts arg2 to the type that handler expects, so an argument of the wrong type throws
 * ClassCastException. Branches read event values, write boolean preferences, build objects, or
 * register definitions in a module. Any id outside 0 to 28 notifies the observers.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.compose.ui.platform.LocalContext
import app.data.ConfigStore
import app.data.DeviceSource
import app.data.ExportRepository
import app.data.LocationSource
import app.data.ReportRepository
import app.data.ScanResultStore
import app.data.ScanStore
import app.data.SettingsRepository
import app.di.DefinitionLambda
import app.events.StateEvent
import app.events.ValueEvent
import app.map.ui.MapViewContainer
import app.map2.LocationComponentDisabler
import app.preferences.MutablePreferencesWriter
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import heatmap.HeatMapStateViewModel
import heatmap.HeatMapViewModel
import heatmap.ScanViewModel
import java.util.Locale
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Multiplexes calls to different handler functions.
 *
 * The id parameter is used to determine which handler function to call.
 */
@Suppress("unchecked_cast")
class MultiplexLambda(val id: Int) : (Any?) -> Any? {
    override fun invoke(arg2: Any?): Any? =
        when (id) {
            0 -> (arg2 as ValueEvent<*>).value
            1 -> (arg2 as ValueEvent<*>).value
            2 -> (arg2 as ValueEvent<*>).value
            // The block ends in an assignment, so this handler returns Unit.
            3 -> {
                (arg2 as MapViewContainer).lifecycle =
                    null
            }
            // Ids 4 to 7, 9 and 10 form off/on pairs for three boolean preferences. Each ends with
            // Unit, so the handler returns Unit whatever putBoolean returns.
            4 -> {
                (arg2 as MutablePreferencesWriter).putBoolean(
                    "autoscan_enabled",
                    false,
                )
                Unit
            }
            5 -> {
                (arg2 as MutablePreferencesWriter).putBoolean("autoscan_enabled", true)
                Unit
            }
            6 -> {
                (arg2 as MutablePreferencesWriter).putBoolean(
                    "ignore_scan_throttling",
                    false,
                )
                Unit
            }
            7 -> {
                (arg2 as MutablePreferencesWriter).putBoolean(
                    "ignore_scan_throttling",
                    true,
                )
                Unit
            }
            // Names the locale in its own language; for example, the German locale yields
            // "Deutsch". A null locale yields null.
            8 -> (arg2 as Locale?)?.let { it.getDisplayName(it) }
            9 -> {
                (arg2 as MutablePreferencesWriter).putBoolean(
                    "passive_scan_enabled",
                    false,
                )
                Unit
            }
            10 -> {
                (arg2 as MutablePreferencesWriter).putBoolean(
                    "passive_scan_enabled",
                    true,
                )
                Unit
            }
            11 -> {}
            12 -> {
                // A null bundle is accepted and stored as it is.
                val bundle = arg2 as Bundle?
                val state = a2.g_2()
                state.h = bundle
                state
            }
            13 -> {
                val builder = arg2 as H4.a_2
                H4.a_2.a(builder, "type", J4.g0_2.b)
                H4.a_2.a(builder, "payload", T3.w_2.m("Any", arrayOf<H4.g_2>()))
                Unit
            }

            14 -> Unit
            // True only when the night bits of uiMode equal night-yes. For example, 0x21 masks to
            // 0x20, which gives true, while 0x11 masks to 0x10, which gives false.
            15 ->
                ((arg2 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
            16 -> {
                val enter = q.D_2.a(r.d_2.o(1600.0F, 4, null))
                val exitSpec = r.d_2.o(400.0F, 5, null)
                val transformOrigin = q0.K_2.b
                q.I_2.b // read only, value unused
                val scale = q.O_2(0.7F, transformOrigin, exitSpec)
                val exit = q.I_2(q.T_2(null, scale, null, 55))
                q.u_2(enter, exit)
            }

            // Ids 17 and 18 build identical pairs, with the same 700 argument on both sides.
            17 -> q.u_2(q.D_2.a(r.d_2.p(700, 0, null, 6)), q.D_2.b(r.d_2.p(700, 0, null, 6)))
            18 -> q.u_2(q.D_2.a(r.d_2.p(700, 0, null, 6)), q.D_2.b(r.d_2.p(700, 0, null, 6)))
            // Walks down the ContextWrapper chain through each baseContext and returns the first
            // Activity it finds. It returns null if the chain ends first or the local context is
            // null.
            19 ->
                (X.b_2.v(arg2 as X.q0_2, LocalContext) as Context?).run {
                    var currentContext = this
                    while (currentContext is ContextWrapper) {
                        if (currentContext is Activity) return@run currentContext
                        currentContext = currentContext.baseContext
                    }
                    null
                }
            20 -> {
                // This registers nine singletons, each built by DefinitionLambda 14 to 21 and 26 (the HTTP
                // client, once made) in the listed order.
                val module = arg2 as r5.a_2
                val definition = DefinitionLambda(14)
                val scopeQualifier = v5.a_2.e
                val kind = n5.b_2.Singleton
                module.a(p5.d_2(n5.a_2(scopeQualifier, SettingsRepository::class, null, definition, kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, ScanStore::class, null, DefinitionLambda(15), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, ReportRepository::class, null, DefinitionLambda(16), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, DeviceSource::class, null, DefinitionLambda(17), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, LocationSource::class, null, DefinitionLambda(18), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, ScanResultStore::class, null, DefinitionLambda(19), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, ConfigStore::class, null, DefinitionLambda(20), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, ExportRepository::class, null, DefinitionLambda(21), kind)))
                module.a(p5.d_2(n5.a_2(scopeQualifier, u4.C_2::class, null, DefinitionLambda(26), kind)))
                Unit
            }

            // Registers three view models with the Factory kind, built by DefinitionLambda 22 to
            // 24. These are wrapped by p5.a_2 rather than the p5.d_2 used for id 20's singletons.
            21 -> {
                val module = arg2 as r5.a_2
                val definition = DefinitionLambda(22)
                val scopeQualifier = v5.a_2.e
                val kind = n5.b_2.Factory
                module.a(p5.a_2(n5.a_2(scopeQualifier, ScanViewModel::class, null, definition, kind)))
                module.a(
                    p5.a_2(n5.a_2(scopeQualifier, HeatMapViewModel::class, null, DefinitionLambda(23), kind)),
                )
                module.a(
                    p5.a_2(n5.a_2(scopeQualifier, HeatMapStateViewModel::class, null, DefinitionLambda(24), kind)),
                )
                Unit
            }

            // Same as id 3.
            22 -> {
                (arg2 as MapViewContainer).lifecycle =
                    null
            }
            23 -> Unit
            24 -> g0.c_2(arg2 as Map<*, *>)
            25 -> arg2
            // Unregisters the component callback from the context and adds a
            // LocationComponentDisabler before clearing the lifecycle.
            26 ->
                (arg2 as MapViewContainer).run {
                    context.unregisterComponentCallbacks(componentCallback)
                    addComponent(LocationComponentDisabler())
                    lifecycle =
                        null
                }
            27 -> (arg2 as StateEvent<Any?>).value
            // Rounds the stored Long down to a power of ten, divides by ten, and floors the result
            // at 1. For example, 4500 gives log10 3.65, floor 3, 1000, and then 100, while 25
            // gives 10 and then 1.0. A value of 0 gives 0.0 after pow, so the result is 1.0. An
            // entry that is not a Long throws.
            28 ->
                (arg2 as ExtraStore).get(
                    HeatMapViewModel.tileCacheConfig,
                ).let {
                    it as Long
                }.toDouble()
                    .let { log10(it) }
                    .let { floor(it) }
                    .let { 10.0.pow(it) }
                    .let { it / 10.toDouble() }
                    .let {
                        if (it < 1) {
                            1.0
                        } else {
                            it
                        }
                    }

            else -> {
                // Calls every observer in h0.n_2.i with arg2 while holding the h0.n_2.c lock. An
                // entry that is not a one-argument function throws ClassCastException.
                synchronized(h0.n_2.c) {
                    val observers = h0.n_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?)(arg2)
                    }
                }
                Unit
            }
        }
}
