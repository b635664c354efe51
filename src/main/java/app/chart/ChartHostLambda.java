/*
 * Runs one of two composable bodies, chosen by which constructor built the object. Kind 0 fills a
 * box scope: it draws the map chart through m_2.c when a source is present, and otherwise hands
 * the box scope to the supplied composable. Any other kind builds a chart model tuple from the
 * incoming list and keeps every tuple it has seen in a remembered map keyed by class and id. It
 * drives a transition between those keys, works out a per-key offset and a focused entry, and
 * passes all of this to an animated content call. Remembered values are read with composer.L() and
 * written with j0. A value is rebuilt only when its slot still holds the empty sentinel or a
 * tracked input changed.
 */
package app.chart;

import X.W_2;
import X.c0_2;
import X.g0_2;
import X.k0_2;

import androidx.lifecycle.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import r.A0_2;
import r.d0_2;
import r.v0_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class ChartHostLambda implements h4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; b treats every value other than 0 as
     * the default branch.
     */
    public final int kind;
    /**
     * The eight slots are untyped and shared by both constructors with different meanings, so each
     * branch of b casts them back to the types its constructor stored; storing another type would
     * fail with ClassCastException only when b runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object extra;
    public final Object sixth;
    public final Object seventh;

    /**
     * A null source is allowed and makes b take the fallback branch, which calls modelProducer
     * instead of m_2.c.
     */
    public ChartHostLambda(J3.a_2 source, H3.e_2 callback, ScanMapState state, ZoomState zoomState, J3.o_2 timeline, J3.a_2 zoomFactor, O3.d_2 selectedModelProducer, h4.f_2 modelProducer) {
        this.kind = 0;
        this.primary = source;
        this.secondary = callback;
        this.tertiary = state;
        this.quaternary = zoomState;
        this.quinary = timeline;
        this.extra = zoomFactor;
        this.sixth = selectedModelProducer;
        this.seventh = modelProducer;
    }

    /**
     * Field order differs from the first constructor: onZoomChanged goes into extra and chartZoom
     * into secondary, and the default branch reads them from those slots.
     */
    public ChartHostLambda(W1.b_2 zoomState, h4.c_2 onZoomChanged, h4.c_2 chartZoom, h4.c_2 onStartEndChanged, h4.c_2 onStartEndKeyboardMove, j0.r_2 selectedModel, j0.e_2 modelProducer, c0_2 startEnd) {
        this.kind = 1;
        this.primary = zoomState;
        this.extra = onZoomChanged;
        this.secondary = chartZoom;
        this.tertiary = onStartEndChanged;
        this.quaternary = onStartEndKeyboardMove;
        this.quinary = selectedModel;
        this.sixth = modelProducer;
        this.seventh = startEnd;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                X.s_2 composer = (X.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "boxScope");
                // When the low bits (mask 6) of the incoming flags are clear, they are filled from
                // whether the composer reports boxScope as changed: 4 if changed, 2 if not. For
                // example, intValue 0 with an unchanged scope gives 2.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
                if ((changed & 19) != 18 || !composer.A()) {
                    if ((J3.a_2) this.primary != null) {
                        // Each branch is wrapped in its own Z(key) and q(false) pair with a
                        // distinct key, so the composer keeps the two branches' content apart when
                        // source toggles between null and non-null.
                        composer.Z(-763752189);
                        m_2.c((H3.e_2) this.secondary, (J3.a_2) this.primary, (ScanMapState) this.tertiary, (ZoomState) this.quaternary, (J3.o_2) this.quinary, (J3.a_2) this.extra, (O3.d_2) this.sixth, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-763578186);
                        ((h4.f_2) this.seventh).b(boxScope, composer, changed & 14);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                b2.r_2[] subModels = new b2.r_2[1];
                List modelList = (List) obj;
                X.s_2 composer2 = (X.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W1.b_2 zoomState = (W1.b_2) this.primary;
                h4.c_2 onZoomChanged = (h4.c_2) this.extra;
                // Builds the single tuple for this list; the shift moves the list's flag bits into
                // the position the callee reads, e.g. intValue2 6 gives 6 << 3 & 0x70 = 48.
                subModels[0] = b2.c_2.c(zoomState, modelList, onZoomChanged, composer2, intValue2 << 3 & 0x70);
                ArrayList vmodelList = z0.c_2.M(subModels);
                composer2.Z(731723819);
                T3.l_2.n0(vmodelList);
                composer2.Z(1209130120);
                composer2.q(false);
                composer2.q(false);
                List otherTuples = T3.l_2.f0(vmodelList);
                b2.r_2 lastValidTuple = (b2.r_2) T3.l_2.n0(vmodelList);
                // Float state starting at 0.0, created once and later handed to both the list
                // effect and the jump effect.
                Object progressSlot = composer2.L();
                W_2 empty = X.n_2.a;
                if (progressSlot == empty) {
                    progressSlot = new g0_2(0.0F);
                    composer2.j0(progressSlot);
                }
                g0_2 progress = (g0_2) progressSlot;
                Object replaceSlot = composer2.L();
                if (replaceSlot == empty) {
                    replaceSlot = X.b_2.s(Boolean.FALSE);
                    composer2.j0(replaceSlot);
                }
                c0_2 replaceState = (c0_2) replaceSlot;
                boolean tupleChanged = composer2.h(lastValidTuple);
                Object keySlot = composer2.L();
                if (tupleChanged || keySlot == empty) {
                    keySlot = new U_2(1, lastValidTuple);
                    composer2.j0(keySlot);
                }
                h4.a_2 keyProvider = (h4.a_2) keySlot;
                // Recreates the effect when the zoom callback, the list or the tuple changes; the
                // effect gets progress and replaceState, the two states read further down.
                boolean inputsChanged = composer2.f(onZoomChanged) | composer2.h(modelList) | composer2.h(lastValidTuple);
                h4.c_2 zoomCallback = (h4.c_2) this.extra;
                Object effectSlot = composer2.L();
                if (inputsChanged || effectSlot == empty) {
                    effectSlot = new b2.h_2(zoomCallback, modelList, lastValidTuple, progress, replaceState, null);
                    composer2.j0(effectSlot);
                }
                a3.a_2.e(keyProvider, (h4.e_2) effectSlot, composer2, 0);
                i4.e_2 tupleClass = i4.x_2.a(lastValidTuple.getClass());
                Object tupleId = lastValidTuple.a;
                // The key pairs the tuple's runtime class with its a field, so tuples with the
                // same id but different classes get separate entries.
                Pair tupleKey = new Pair(tupleClass, tupleId);
                Object tupleMapSlot = composer2.L();
                if (tupleMapSlot == empty) {
                    tupleMapSlot = new h0.v_2();
                    composer2.j0(tupleMapSlot);
                }
                h0.v_2 tuples = (h0.v_2) tupleMapSlot;
                Object keyListSlot = composer2.L();
                if (keyListSlot == empty) {
                    keyListSlot = new h0.s_2();
                    composer2.j0(keyListSlot);
                }
                h0.s_2 chartEntryModel = (h0.s_2) keyListSlot;
                tuples.put(tupleKey, lastValidTuple);
                Object transitionSlot = composer2.L();
                if (transitionSlot == empty) {
                    // The transition state is seeded only with the first key; later keys reach it
                    // through the jump or settle effects below.
                    transitionSlot = new d0_2(tupleKey);
                    composer2.j0(transitionSlot);
                }
                d0_2 modelTransitionState = (d0_2) transitionSlot;
                v0_2 transition = A0_2.d(modelTransitionState, tupleKey.toString(), composer2, 8);
                k0_2 targetState = transition.d;
                L4.F_2 stateFlow = transition.a;
                Object targetValue = targetState.getValue();
                boolean transitionChanged = composer2.f(transition);
                Object syncSlot = composer2.L();
                if (transitionChanged || syncSlot == empty) {
                    // The sync effect is keyed on the transition's target value and gets
                    // chartEntryModel and the transition.
                    syncSlot = new b2.i(chartEntryModel, transition, null);
                    composer2.j0(syncSlot);
                }
                X.b_2.f(composer2, (h4.e_2) syncSlot, targetValue);
                b0.c_2 modelMarkers = h0.t_2.e(chartEntryModel).c;
                h0.o_2 tupleValues = tuples.h;
                ArrayList tupleEntryKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tupleValues, 10));
                Iterator it = tupleValues.iterator();
                while (it.hasNext()) {
                    Iterable entries = ((b2.r_2) it.next()).d;
                    ArrayList entryKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (a2.i entry : (Iterable<a2.i>) entries) {
                        entryKeys.add(entry.b);
                    }
                    tupleEntryKeys.add(entryKeys);
                }
                Pair currentKey = (Pair) targetState.getValue();
                boolean markersChanged = composer2.f(modelMarkers) | composer2.f(tupleEntryKeys);
                boolean markersOrKeyChanged = composer2.f(currentKey) | markersChanged;
                Object markerSlot = composer2.L();
                // The marker map is rebuilt when the markers, the per-tuple key lists or the
                // current target key change.
                if (markersOrKeyChanged || markerSlot == empty) {
                    U3.e_2 markerMap = new U3.e_2();
                    Set markers = new LinkedHashSet<>();
                    ArrayList otherKeys = new ArrayList<>();
                    // Collects every remembered key except the current target, preserving
                    // chartEntryModel's order.
                    ListIterator keyIterator = chartEntryModel.listIterator();
                    while (keyIterator.hasNext()) {
                        Object candidate = keyIterator.next();
                        if (!Intrinsics.areEqual((Pair) candidate, targetState.getValue())) {
                            otherKeys.add(candidate);
                        }
                    }
                    // The current target key goes last, so it is visited first below.
                    ArrayList extraData = T3.l_2.r0(otherKeys, z0.c_2.K(targetState.getValue()));
                    // Walking from the end assigns entry keys to tuples in visit order: each tuple
                    // keeps only keys not already claimed. For example, a target with entries A,B
                    // followed by another with B,C gives the target {A,B} and the other {C}.
                    for (int index = extraData.size() - 1; index >= 0; index--) {
                        Pair vmodelKey = (Pair) extraData.get(index);
                        b2.r_2 tuple = (b2.r_2) T3.w_2.H(vmodelKey, tuples);
                        Iterable tupleEntries = tuple.d;
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tupleEntries, 10));
                        for (a2.i entry : (Iterable<a2.i>) tupleEntries) {
                            arrayList.add(entry.b);
                        }
                        ArrayList list = new ArrayList<>();
                        for (Object entryKey : arrayList) {
                            if (!markers.contains(entryKey)) {
                                list.add(entryKey);
                            }
                        }
                        markerMap.put(vmodelKey, T3.l_2.E0(list));
                        Iterator it4 = tuple.d.iterator();
                        while (it4.hasNext()) {
                            markers.add(((a2.i) it4.next()).b);
                        }
                    }
                    markerSlot = markerMap.b();
                    composer2.j0(markerSlot);
                }
                Map modelMarkers2 = (Map) markerSlot;
                // previousEntries is refreshed from modelList only when the transition's initial
                // key changes, so between such changes it stays as it was then.
                boolean initialChanged = composer2.f((Pair) stateFlow.b());
                Object previousSlot = composer2.L();
                if (initialChanged || previousSlot == empty) {
                    previousSlot = T3.l_2.A0(modelList);
                    composer2.j0(previousSlot);
                }
                List previousEntries = (List) previousSlot;
                ArrayList previousKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousEntries, 10));
                for (a2.i entry : (Iterable<a2.i>) previousEntries) {
                    previousKeys.add(entry.b);
                }
                ArrayList currentKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modelList, 10));
                Iterator it6 = modelList.iterator();
                while (it6.hasNext()) {
                    currentKeys.add(((a2.i) it6.next()).b);
                }
                // True when the current keys are a strict prefix of the previous keys.
                boolean prefixOfPrevious = false;
                // Trace: previous a,b,c and current a,b give no mismatch and different sizes, so
                // true. Current a,b,c gives equal sizes, so false. Current a,x mismatches at index
                // 1, so false. The size check keeps previousKeys.get(index) in range.
                if (Intrinsics.areEqual(T3.l_2.h0(previousKeys), T3.l_2.h0(currentKeys)) && currentKeys.size() <= previousKeys.size()) {
                    Integer mismatch = null;
                    Iterator indices = z0.c_2.z(currentKeys).iterator();
                    while (indices.hasNext()) {
                        int index = ((Number) indices.next()).intValue();
                        if (!Intrinsics.areEqual(currentKeys.get(index), previousKeys.get(index))) {
                            mismatch = index;
                            break;
                        }
                    }
                    prefixOfPrevious = mismatch == null && currentKeys.size() != previousKeys.size();
                }
                Object offsetsSlot = composer2.L();
                if (offsetsSlot == empty) {
                    // A remembered per-key float store: b returns an index (negative when absent),
                    // c holds the values and d writes one.
                    offsetsSlot = new app.collections.E_2(6);
                    composer2.j0(offsetsSlot);
                }
                app.collections.E_2 offsets = (app.collections.E_2) offsetsSlot;
                Pair initialKey = (Pair) stateFlow.b();
                Pair targetKey = (Pair) targetState.getValue();
                int offsetIndex = offsets.b(initialKey);
                float offset;
                // A key seen for the first time as the initial key starts at offset 0.
                if (offsetIndex >= 0) {
                    offset = offsets.c[offsetIndex];
                } else {
                    offset = 0.0F;
                    offsets.d(initialKey, 0.0F);
                }
                float targetOffset;
                // Same key keeps the offset. A new key moves forward by 1 unless the list shrank
                // to a prefix or replace mode is on, which moves back by 1. For example, offset
                // 2.0 with a prefix list gives target 1.0.
                if (Intrinsics.areEqual(initialKey, targetKey)) {
                    targetOffset = offset;
                } else if (!prefixOfPrevious && !(Boolean) replaceState.getValue()) {
                    targetOffset = 1.0F + offset;
                } else {
                    targetOffset = offset - 1.0F;
                }
                offsets.d(targetKey, targetOffset);
                a2.i focusedEntry;
                // When staying or moving back, the focus is the last entry of the initial tuple;
                // when moving forward, it is the last entry of the target tuple. checkNotNull
                // throws if the tuple is missing from the map.
                if (offset >= targetOffset) {
                    Object tuple = tuples.get(initialKey);
                    Intrinsics.checkNotNull(tuple);
                    focusedEntry = (a2.i) T3.l_2.n0(((b2.r_2) tuple).d);
                } else {
                    Object tuple = tuples.get(targetKey);
                    Intrinsics.checkNotNull(tuple);
                    focusedEntry = (a2.i) T3.l_2.n0(((b2.r_2) tuple).d);
                }
                if ((Boolean) replaceState.getValue()) {
                    composer2.Z(1213718151);
                    // In replace mode the tuple is rebuilt from lastValidTuple.c and stored under
                    // a key using b2.r_2.class itself, which matches tupleKey only when the
                    // runtime class is exactly b2.r_2.
                    b2.r_2 lastValidTuple2 = b2.c_2.c(zoomState, lastValidTuple.c, onZoomChanged, composer2, 0);
                    i4.e_2 replacementClass = i4.x_2.a(b2.r_2.class);
                    Object replacementId = lastValidTuple2.a;
                    Pair replacementKey = new Pair(replacementClass, replacementId);
                    tuples.put(replacementKey, lastValidTuple2);
                    // The jump effect runs only when the transition state's c value is not yet the
                    // replacement key, and it restarts when progress's value changes.
                    if (!Intrinsics.areEqual(modelTransitionState.c.getValue(), replacementKey)) {
                        composer2.Z(1214006141);
                        Float prevStartEnd = progress.g();
                        boolean jumpInputsChanged = composer2.h(modelTransitionState) | composer2.h(replacementKey);
                        Object jumpSlot = composer2.L();
                        if (jumpInputsChanged || jumpSlot == empty) {
                            jumpSlot = new b2.j_2(modelTransitionState, replacementKey, progress, null);
                            composer2.j0(jumpSlot);
                        }
                        X.b_2.f(composer2, (h4.e_2) jumpSlot, prevStartEnd);
                        composer2.q(false);
                    } else {
                        composer2.Z(1214108968);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.Z(1214177695);
                    boolean settleInputsChanged = composer2.h(modelTransitionState) | composer2.h(tupleKey) | composer2.f(transition);
                    Object settleSlot = composer2.L();
                    if (settleInputsChanged || settleSlot == empty) {
                        // Outside replace mode the settle effect is keyed on the current tuple key
                        // and moves the transition state toward it.
                        settleSlot = new b2.l_2(modelTransitionState, tupleKey, transition, null);
                        composer2.j0(settleSlot);
                    }
                    X.b_2.f(composer2, (h4.e_2) settleSlot, tupleKey);
                    composer2.q(false);
                }
                // replaceState is passed to F.E_2 but not tracked, because the same remembered
                // state object is used on every call.
                boolean focusInputsChanged = composer2.h(focusedEntry) | composer2.f((h4.c_2) this.secondary) | composer2.g(prefixOfPrevious) | composer2.f((h4.c_2) this.tertiary) | composer2.f((h4.c_2) this.quaternary);
                h4.c_2 chartZoom = (h4.c_2) this.secondary;
                h4.c_2 onStartEndChanged = (h4.c_2) this.tertiary;
                h4.c_2 onStartEndKeyboardMove = (h4.c_2) this.quaternary;
                Object focusSlot = composer2.L();
                if (focusInputsChanged || focusSlot == empty) {
                    focusSlot = new F.E_2(focusedEntry, chartZoom, prefixOfPrevious, onStartEndChanged, onStartEndKeyboardMove, replaceState);
                    composer2.j0(focusSlot);
                }
                h4.c_2 focusCallback = (h4.c_2) focusSlot;
                j0.r_2 selectedModel = (j0.r_2) this.quinary;
                // The transform is rebuilt when the focus callback or the target offset changes,
                // so a new direction reaches the animation.
                boolean transformInputsChanged = composer2.f(focusCallback) | composer2.c(targetOffset) | composer2.h(null);
                Object transformSlot = composer2.L();
                if (transformInputsChanged || transformSlot == empty) {
                    transformSlot = new b2.e_2(targetOffset, 0, focusCallback);
                    composer2.j0(transformSlot);
                }
                // The animated content gets the transition, the selected model, the transform and
                // sixth; its content lambda reads the tuples map and the marker map built above.
                androidx.compose.animation.a_2.a(transition, selectedModel, (h4.c_2) transformSlot, (j0.e_2) this.sixth, null,
                        f0.i.d(-1080211963, new b2.m_2(tuples, modelMarkers2), composer2), composer2, 196608);
                boolean cleanupInputsChanged = composer2.f(transition);
                Object cleanupSlot = composer2.L();
                if (cleanupInputsChanged || cleanupSlot == empty) {
                    // Cleanup is keyed on the transition and receives both remembered collections,
                    // tuples and chartEntryModel.
                    cleanupSlot = new b2.p_2(transition, tuples, chartEntryModel, null);
                    composer2.j0(cleanupSlot);
                }
                X.b_2.f(composer2, (h4.e_2) cleanupSlot, transition);
                Object initialValue = stateFlow.b();
                Object currentTarget = targetState.getValue();
                boolean startEndInputsChanged = composer2.f(transition);
                c0_2 startEnd = (c0_2) this.seventh;
                Object startEndSlot = composer2.L();
                if (startEndInputsChanged || startEndSlot == empty) {
                    startEndSlot = new b2.f_2(transition, startEnd, null);
                    composer2.j0(startEndSlot);
                }
                // Keyed on both the initial and the target value, so it restarts whenever either
                // end of the transition changes; it receives the startEnd state from seventh.
                X.b_2.h(initialValue, currentTarget, (h4.e_2) startEndSlot, composer2);
                // Each tuple from otherTuples is drawn in reverse order under a key made from the
                // set of its entry keys, so a tuple with the same entry keys keeps its content
                // across calls.
                for (int index = otherTuples.size() - 1; index >= 0; index--) {
                    b2.r_2 modelTuple = (b2.r_2) otherTuples.get(index);
                    Iterable tupleEntries = modelTuple.d;
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tupleEntries, 10));
                    for (a2.i entry : (Iterable<a2.i>) tupleEntries) {
                        arrayList2.add(entry.b);
                    }
                    Set entryKeySet = T3.l_2.E0(arrayList2);
                    X.b_2.a(b2.q_2.a.a(entryKeySet), f0.i.d(31474591, new b2.g_2(modelTuple, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
