/*
 * Each instance is one collector whose emit behaviour is fixed by kind and which reads its three
 * untyped fields through casts that must match what the chosen constructor stored. Values arrive
 * through emit from the flow being collected. Several kinds forward a result to the collector held
 * in next, while others only update a shared holder. The Ref holders are shared with the code that
 * built the stage, so updates made here persist across emit calls and are visible to that code.
 */
package app.geo

import app.core.ComponentDispatcher as v_2
import X.c0_2
import X.s0_2
import e2.J_2
import h0.t_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import r.v0_2
import x4.B0_2
import x4.g0_2
import x4.i0_2
import y4.E_2

// Collectors of several flow operators merged into one class; kind selects what emit does.
@Suppress("UNCHECKED_CAST")
internal class PipelineStage : FlowCollector<Any?> {
    /**
     * Each constructor sets a fixed kind except the two generic ones, whose caller must pass a
     * kind whose branch in emit casts the fields to the types actually stored.
     */
    val kind: Int
    val source: Any?
    val next: Any?
    val state: Any?

    // kind 6: passes values on once the predicate has failed for one of them
    constructor(matched: Ref.BooleanRef, handler: FlowCollector<Any?>, step: suspend (Any?) -> Boolean) {
        this.kind = 6
        this.source = matched
        this.next = handler
        this.state = step
    }

    // kind 9: emits every new accumulation of the operation
    constructor(block: Ref.ObjectRef<Any?>, body: suspend (Any?, Any?) -> Any?, collector: FlowCollector<Any?>) {
        this.kind = 9
        this.state = block
        this.source = body
        this.next = collector
    }

    // kinds 2, 3 and 8: the reference holds the accumulated or shared value
    constructor(slot: Ref.ObjectRef<Any?>, body: Any?, upstream: Any?, kind: Int) {
        this.kind = kind
        this.state = slot
        this.source = body
        this.next = upstream
    }

    /**
     * PipelineLauncher builds kind 0 with this constructor, so source is the producer, next is the
     * combining handler and state is the holder of the latest value.
     */
    constructor(flow: Any?, scope: Any?, suspendFun: Any?, kind: Int) {
        this.kind = kind
        this.source = flow
        this.next = scope
        this.state = suspendFun
    }

    // kind 5: passes values on only when their key differs from the previous one
    constructor(distinct: x4.g_2, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        this.kind = 5
        this.source = distinct
        this.state = previousKey
        this.next = collector
    }

    // kind 10: emits to the collector within the given context
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 10
        this.source = context
        // This value is computed once from the context and passed again on every emit instead of
        // being recomputed.
        this.next = z4.b_2.m(context)
        this.state = E_2(collector, null)
    }

    /**
     * If a kind reaches a branch whose fields were stored by a different constructor, the first
     * cast fails with a ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // sends the value combined with the latest value seen so far
            0 -> {
                // The holder is filled by a separate coroutine collecting the other flow, so until
                // its first value arrives the handler receives the initial element of a fresh
                // ObjectRef, which is null.
                val latest = state as Ref.ObjectRef<Any?>
                (source as ProducerScope<Any?>).send((next as v_2).c(value, latest.element))
            }
            // removes the entries that differ from the current target
            1 -> {
                val map = next as h0.s_2
                val list = source as h0.v_2
                val entries = T3.l_2.A0(list.g)
                val target = (state as v0_2).d
                // Entries equal to target.value are kept, so after both loops only that entry, if
                // present, remains in either collection.
                for (entry in entries) {
                    if (entry != target.value) {
                        list.remove(entry)
                    }
                }
                for (entry in t_2.e(map).c) {
                    if (entry != target.value) {
                        map.remove(entry)
                    }
                }
            }
            // running reduce: the first value starts the accumulation
            2 -> {
                val accumulator = state as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // e2.j_2.a marks an empty accumulator; for values 1, 2 and 3 with a summing J_2,
                // the emits are 1, 3 and 6.
                accumulator.element = if (current !== e2.j_2.a) (source as J_2).b(current, value) else value
                (next as FlowCollector<Any?>).emit(accumulator.element)
            }
            3 -> {
                val accumulator = state as Ref.ObjectRef<Any?>
                // There is no empty marker, so the first value is combined with whatever the
                // holder held when the stage was built.
                accumulator.element = (source as L6.m_2).b(accumulator.element, value)
                (next as FlowCollector<Any?>).emit(accumulator.element)
            }
            4 -> {
                // A false value stores false without calling the function; a true value stores the
                // function's result for the two values read from transition.
                val visible = value as Boolean
                val transition = next as v0_2
                (source as s0_2).value = if (visible) {
                    ((state as c0_2).value as (Any?, Any?) -> Any?)(transition.a.b(), transition.d.value) as Boolean
                } else {
                    false
                }
            }
            5 -> {
                val previousKey = state as Ref.ObjectRef<Any?>
                val distinct = source as x4.g_2
                val key = distinct.f.f(value)
                val previous = previousKey.element
                // y4.c_2.b marks that no key has been seen, so the first value is always passed
                // on. Later the key is replaced only when it is passed on; for keys a, a, b, a the
                // first, third and fourth values are emitted.
                if (previous === y4.c_2.b || !(distinct.g.c(previous, key) as Boolean)) {
                    previousKey.element = key
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val matched = source as Ref.BooleanRef
                // Once matched is true the predicate is never called again; for the predicate x <
                // 3 and values 1, 2, 5, 1 the emits are 5 and 1.
                if (matched.element) {
                    (next as FlowCollector<Any?>).emit(value)
                } else if (!(state as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            // after the first value the upstream is aborted
            7 -> {
                val collector = next as FlowCollector<Any?>
                val consumed = source as Ref.IntRef
                if (++consumed.element < 1) {
                    collector.emit(value)
                } else {
                    x4.x_2.d(collector, value, state)
                }
            }
            // the first value creates the shared state and completes the result
            8 -> {
                val slot = state as Ref.ObjectRef<Any?>
                val current = slot.element as g0_2?
                if (current != null) {
                    (current as B0_2).m(value)
                } else {
                    val scope = source as CoroutineScope
                    val result: u4.k0_2 = next as u4.o_2
                    // Only the first value takes this path; later values go to the created
                    // object's m, so result is completed only once.
                    val created = x4.x_2.c(value)
                    u4.z_2.r(scope.coroutineContext)
                    result.Z(S3.n_2(i0_2(created)))
                    slot.element = created
                }
            }
            9 -> {
                val accumulator = state as Ref.ObjectRef<Any?>
                // The holder's initial element is the seed; with seed 0, addition and values 1 and
                // 2, the emits are 1 and 3.
                accumulator.element = (source as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (next as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> y4.c_2.b(source as CoroutineContext, value, next, state as E_2)
        }
    }
}
