/*
 * Routes every collected value through one of twenty-one behaviours picked by kind at
 * construction, with first and second cast to whatever types that branch expects. A kind paired
 * with the wrong captured types fails with ClassCastException on the first value. Many branches
 * wrap a downstream collector held in first (7, 11 to 15, 17, 20) or in second (18); others update
 * captured refs, maps or state objects in place. Any kind above 20 treats each value as a Number
 * and hands it to onSubscriptionCount.
 */
package flows

import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import U.a4_2
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import xyz.malkki.fenlevan.db.ReportDatabase

/**
 * Flow collector shared by several collecting lambdas; [kind] selects the behaviour and
 * [first] / [second] hold the values each lambda captured.
 */
@Suppress("UNCHECKED_CAST")
class LambdaFlowCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {

    /** Runs [action] on every value before passing it on to [downstream]. */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(20, downstream, action)

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing, and the flag is never reset, so counts 0, 1, 2, 0, 1
        // emit START exactly once, on the first 1.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so if the downstream emit throws, START is not
                // retried on later positive counts.
                started.element = true
                val downstream = second as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    /** Stores every item of [items] in the captured map under its key while holding the captured lock. */
    suspend fun storeAll(items: List<*>) {
        // The lock covers the whole batch, so code taking the same Mutex sees either none or all
        // of these items stored. A repeated key replaces the earlier entry, so the last item with
        // that key wins.
        val mutex = first as Mutex
        val map = second as MutableMap<Any?, Any?>
        mutex.withLock {
            for (item in items as List<i6.a_2>) {
                map[item.a.a()] = item
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as w.i
                val tracker = second as F.j0_2
                val active = first as app.collections.G_2
                // Three interaction types are passed whole to active.a, while four others pass
                // their field a to active.i; any other type leaves active untouched.
                if (interaction is w.g_2 || interaction is w.d_2 || interaction is w.m_2) {
                    active.a(interaction)
                } else if (interaction is w.h_2) {
                    active.i(interaction.a)
                } else if (interaction is w.e_2) {
                    active.i(interaction.a)
                } else if (interaction is w.n_2) {
                    active.i(interaction.a)
                } else if (interaction is w.l_2) {
                    active.i(interaction.a)
                }
                // The flags are rebuilt from scratch on every value by scanning the first b
                // entries of active.a, so tracker.b.h always receives the full current set, not a
                // change. For example, one w.g_2 and one w.m_2 give 2 or 4, which is 6.
                val content = active.a
                val size = active.b
                // Each type sets a single bit, so several entries of the same type still set that
                // bit only once.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as w.i
                    if (item is w.g_2) {
                        flags = flags or 2
                    } else if (item is w.d_2) {
                        flags = flags or 1
                    } else if (item is w.m_2) {
                        flags = flags or 4
                    }
                }
                tracker.b.h(flags)
            }
            1 -> {
                (first as I2.i).b(second as M2.q_2, value as I2.c_2)
            }
            2 -> storeAll(value as List<*>)
            3 -> {
                // The animated path only launches a coroutine in the captured scope, so emit
                // returns at once and a later value can launch again while an earlier launch is
                // still running.
                val target = (value as p0.a_2).a
                val animatable = first as r.c_2
                // Both positions specified and differing in their lower packed half: animate, else snap.
                if (((animatable.d() as p0.a_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as p0.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = Q.I_2(animatable, target, null))
                } else {
                    animatable.e(p0.a_2(target))
                }
            }
            4 -> {
                val interaction = value as w.i
                val ripple = first as T.a_2
                if (interaction is w.m_2) {
                    // The theme is built from ripple.k on the first w.m_2 and cached in ripple.l,
                    // so later values reuse it.
                    var theme = ripple.l
                    if (theme == null) {
                        theme = a3.a_2.g(ripple.k)
                        ripple.l = theme
                    }
                    val effect = theme.a(ripple)
                    effect.b(
                        interaction, ripple.g, ripple.o, ripple.p, (ripple.i.value as q0.o_2).a_3,
                        (ripple.j.value as T.f_2).d, ripple.q
                    )
                    // The stored effect is what the w.n_2 and w.l_2 branches call d() on; if none
                    // has been stored yet, those branches do nothing.
                    ripple.m.value = effect
                } else if (interaction is w.n_2) {
                    (ripple.m.value as T.j_2?)?.d()
                } else if (interaction is w.l_2) {
                    (ripple.m.value as T.j_2?)?.d()
                } else {
                    // Every other interaction type goes to ripple.f.h together with the captured
                    // scope.
                    ripple.f.h(interaction, second as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as w.i
                val node = first as T.b_2
                if (interaction is w.o_2) {
                    // For w.o_2 values, node.A chooses between handling them on the node itself
                    // and passing them to node.B.
                    if (node.A) {
                        node.O0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    var stateLayer = node.x
                    // The state layer is created from node.t and node.w only once; H0.f_2.m(node)
                    // runs at that moment, before the new layer is cached in node.x.
                    if (stateLayer == null) {
                        stateLayer = A.t_2(node.t, node.w)
                        H0.f_2.m(node)
                        node.x = stateLayer
                    }
                    stateLayer.h(interaction, second as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as w.i
                val pressCount = first as Ref.IntRef
                if (interaction is w.m_2) {
                    pressCount.element++
                } else if (interaction is w.n_2) {
                    pressCount.element--
                } else if (interaction is w.l_2) {
                    pressCount.element--
                }
                // The counter goes up on w.m_2 and down on w.n_2 or w.l_2. Two w.m_2 then one
                // w.n_2 leave 1, still true; a following w.l_2 brings it to 0, false.
                val pressed = pressCount.element > 0
                val node = second as a4_2
                // node.u is written and H0.f_2.n called only when the state flips, so repeated
                // values with the same result do nothing.
                if (node.u != pressed) {
                    node.u = pressed
                    H0.f_2.n(node)
                }
            }
            7 -> {
                val offsetter = second as V.v_2
                val pressMap = offsetter.b as MutableMap<Any?, Any?>
                val downstream = first as FlowCollector<Any?>
                var interaction = value as w.i
                // The map is keyed by the original value, so a later w.l_2 or w.n_2 that wraps
                // that original can be rewritten to wrap the shifted copy instead.
                if (interaction is w.m_2) {
                    val shifted = w.m_2(p0.a_2.g(interaction.a, offsetter.a))
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is w.l_2) {
                    // Removing the entry means each original is rewritten at most once; an unknown
                    // one is emitted unchanged.
                    val press = pressMap.remove(interaction.a) as w.m_2?
                    if (press != null) {
                        interaction = w.l_2(press)
                    }
                } else if (interaction is w.n_2) {
                    val press = pressMap.remove(interaction.a) as w.m_2?
                    if (press != null) {
                        interaction = w.n_2(press)
                    }
                }
                downstream.emit(interaction)
            }
            8 -> {
                // The flag in first is set to true before event.c is handed to the g0_2 holder.
                val event = value as c2.a_2
                (first as X.c0_2).value = true
                (second as X.g0_2).h(event.c)
            }
            9 -> {
                e2.a0_2.b(first as e2.a0_2, second as e2.u_2, value as e2.k_2)
            }
            10 -> {
                val event = value as e2.z_2
                // The message is built only when verbose logging is enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val differ = first as f2.b_2
                // emit suspends until the e2.q0_2 block has finished in differ.a's context.
                withContext(differ.a, e2.q0_2(event, differ, second as e2.k0_2, null))
            }
            11 -> {
                val downstream = first as FlowCollector<Any?>
                // The string in second goes through M2.f_2.m again for every value.
                downstream.emit((value as K1.b_2).c(M2.f_2.m(second as String)))
            }
            12 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is ignored; each one triggers fresh IO-dispatcher work whose
                // result is then emitted from the caller's context.
                val result = withContext(Dispatchers.IO, k6.e_2(second as k6.g_2, null))
                downstream.emit(result)
            }
            13 -> {
                val downstream = first as FlowCollector<Any?>
                val interval = value as Duration
                // coerceIn throws IllegalArgumentException if the lower bound from second is
                // greater than m6.w_2.b.
                downstream.emit(interval.coerceIn((second as m6.v_2).e, m6.w_2.b))
            }
            14 -> {
                val downstream = first as FlowCollector<Any?>
                // The value only acts as a trigger; each one emits the scan results the
                // WifiManager reports at that moment.
                downstream.emit((second as WifiManager).scanResults)
            }
            15 -> {
                val downstream = first as FlowCollector<Any?>
                // The source is fetched on the calling thread for each value; only the w6.c_2
                // block runs on the IO dispatcher.
                val source = (second as ReportDatabase).m().W()
                val result = withContext(Dispatchers.IO, w6.c_2(source, null))
                downstream.emit(result)
            }
            16 -> {
                val interaction = value as w.i
                val active = first as ArrayList<Any?>
                // Values are added on w.d_2, and on w.e_2 the first equal entry is removed. So d1,
                // d2, then e(d1) leave one entry and the flag stays true; removing an absent entry
                // changes nothing.
                if (interaction is w.d_2) {
                    active.add(interaction)
                } else if (interaction is w.e_2) {
                    active.remove(interaction.a)
                }
                (second as X.c0_2).value = !active.isEmpty()
            }
            17 -> {
                // Remembers a failure thrown downstream before passing it on.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing lets the failure still reach the flow, while the ref lets the
                    // owner inspect it afterwards.
                    throw e
                }
            }
            18 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                if ((first as G1.o_2).c(value) as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The thrown exception carries this collector, so whoever catches it can tell
                    // that this collector ended the flow.
                    throw y4.a_2(this)
                }
            }
            19 -> {
                // Keeps the first value matching the predicate and aborts the flow.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Values that fail the predicate are dropped without anything being emitted.
                    throw y4.a_2(this)
                }
            }
            20 -> {
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                // The action runs before the value is passed on, so an action that throws stops
                // that value from reaching downstream.
                downstream.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
