/*
 * Each case of f runs a separate body that reads the four captured objects by casting them to its
 * own types, and the type of arg also depends on caseId. One case builds map state from a zoom and
 * location flag, one installs an Exchange, one registers a scan subscription, one launches a
 * database import, one tracks mounted entries and one refreshes location permission state. Three
 * cases step frame-driven animations, and two step fling or decay updates. No state is shared
 * between cases: all mutable state lives in the captured objects, which the creator must pass in
 * the order and with the types the chosen case expects.
 */
package app.chart;

import B.ExchangeHolder;
import B.ExchangeOptions;
import B.ExchangeRoute;
import B.Exchange;

import F.ScanCallback;
import F.ScanResult;
import F.ScanTask;
import F.MultiActionCallback;

import F0.CallContext;
import F0.MapRenderer;

import H3.MapConfig;
import H3.MapSource;

import X.MutableState;
import X.State;
import X.k0_2;

import X0.Slot;
import X0.Owner;
import X0.Options;
import X0.Registry;
import X0.Subscription;

import M2.ScanConfig;
import M2.AppHelpers;

import android.content.Context;
import android.net.Uri;

import java.util.Map;
import java.util.Set;

import v.K0;

import x4.B0_2;

import kotlin.jvm.internal.Intrinsics;

import heatmap.ScanViewModel;

import t6.Importer;
import t6.DataSource;

import u4.CoroutineScope;

import V6.ImportDatabaseAction;

import kotlin.Unit;

import a2.Entry;
import a2.Filter;
import a2.Checkpoint;

import g2.Fling;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;

// Holds the captured values of several lambdas; caseId selects which body runs.
public final class MultiCaseFunction implements h4.c_2 {
    /**
     * Values 0 through 8 select a numbered case, and any other value falls through to the default
     * fling body.
     */
    public final int caseId;
    public final Object captured1, captured2, captured3, captured4;

    /**
     * Nothing is checked here, so a captured object of the wrong type only fails with
     * ClassCastException once f runs.
     */
    public MultiCaseFunction(Object v1, Object v2, Object v3, Object v4, int id) {
        this.caseId = id;
        this.captured1 = v1; this.captured2 = v2; this.captured3 = v3; this.captured4 = v4;
    }

    @Override
    public final Object f(Object arg) {
        switch (caseId) {
            case 0: {
                MapSource mapSource = (MapSource) captured1;
                MapConfig config = (MapConfig) captured2;
                MapRenderer renderer = (MapRenderer) captured3;
                r.l_2 scope = (r.l_2) captured4;
                // arg must be a non-null Pair whose first item is a Number zoom and whose second
                // is a Boolean. A null arg fails this check before anything is built.
                Intrinsics.checkNotNullParameter((Pair) arg, "<destruct>");
                float zoom = ((Number) ((Pair) arg).getFirst()).floatValue();
                boolean saveCurrentLocation = ((Boolean) ((Pair) arg).getSecond()).booleanValue();
                return new ScanMapState(mapSource, config, renderer, scope, zoom, saveCurrentLocation);
            }
            case 1: {
                ExchangeHolder handler = (ExchangeHolder) captured1;
                ExchangeOptions tag = (ExchangeOptions) captured2;
                CallContext context = (CallContext) captured3;
                ExchangeRoute dispatcher = (ExchangeRoute) captured4;
                // Overwrites any Exchange already held in handler.c, then hands the holder to a
                // ReleaseAction.
                handler.c = new Exchange(tag, context, dispatcher);
                return new ReleaseAction(2, handler);
            }
            case 2: {
                ScanTask activeRouter = (ScanTask) captured1;
                Slot chainRef = (Slot) captured2;
                Owner currentOwner = (Owner) captured3;
                Options callTypeId = (Options) captured4;
                // When the task is not ready, nothing is registered and an empty ScanResult is
                // still returned.
                if (activeRouter.isReady()) {
                    ScanConfig layout = activeRouter.config;
                    ScanCallback lifecycle = activeRouter.primaryCallback; ScanCallback renderer = activeRouter.secondaryCallback;
                    // The reference is created empty so the dispatcher can hold it before the
                    // subscription exists. It is filled only after registration succeeds.
                    Ref.ObjectRef localSubscription = new Ref.ObjectRef();
                    ActionDispatcher sequencer = new ActionDispatcher(layout, lifecycle, localSubscription, 4);
                    Registry interceptorQueue = chainRef.registry;
                    interceptorQueue.register(currentOwner, callTypeId, sequencer, renderer);
                    Subscription subscription = new Subscription(chainRef, interceptorQueue);
                    // The same subscription is published to the slot, the dispatcher's reference
                    // and the task, so all three see one object.
                    chainRef.current.set(subscription);
                    localSubscription.element = subscription;
                    activeRouter.subscription = subscription;
                }
                return new ScanResult();
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) captured1;
                Context context = (Context) captured2;
                Importer repository = (Importer) captured3;
                DataSource settingsRepository = (DataSource) captured4;
                // A null Uri skips the import and still returns Unit.
                if (((Uri) arg) != null) {
                    u4.z_2.z(scope, null, null, new ImportDatabaseAction(context, (Uri) arg, repository, settingsRepository, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Set mountedRenderers = (Set) captured1;
                Entry meta = (Entry) captured2;
                Filter predicate = (Filter) captured3;
                MutableState currentScore = (MutableState) captured4;
                // mountedRenderers is a Set, so a key that is already mounted leaves it unchanged.
                // The key is added before the Checkpoint is built.
                mountedRenderers.add(meta.key);
                return new Checkpoint(mountedRenderers, meta, predicate, currentScore);
            }
            case 5: {
                MutableState hasFine = (MutableState) captured1;
                Context context = (Context) captured2;
                ScanViewModel viewModel = (ScanViewModel) captured3;
                MutableState mapScaleId = (MutableState) captured4;
                Map permissions = (Map) arg;
                Intrinsics.checkNotNullParameter(permissions, "it");
                // The permissions map is only null-checked. Fine access is always reset to false,
                // and coarse access is re-read from the context, counting as granted when the
                // denied list is empty.
                hasFine.setValue(Boolean.FALSE);
                boolean hasCoarse = AppHelpers.filterDeniedPermissions(context, "android.permission.ACCESS_COARSE_LOCATION").isEmpty();
                B0_2 locationPreferences = viewModel.hasCoarseLocation;
                Boolean valueOf = Boolean.valueOf(hasCoarse);
                locationPreferences.getClass();
                locationPreferences.n(null, valueOf);
                // The same coarse result is written to both the view model and mapScaleId, keeping
                // the two in step.
                mapScaleId.setValue(Boolean.valueOf(hasCoarse));
                return Unit.INSTANCE;
            }
            case 6: {
                r.c_2 spec = (r.c_2) captured1;
                r.m_2 state = (r.m_2) captured2;
                h4.c_2 renderer = (h4.c_2) captured3;
                Ref.BooleanRef shouldClip = (Ref.BooleanRef) captured4;
                r.k_2 gestureCancellationRequester = (r.k_2) arg;
                r.d_2.q(gestureCancellationRequester, spec.c);
                k0_2 targetFlow = gestureCancellationRequester.e;
                // If coercion leaves the target unchanged, only the renderer is notified.
                // Otherwise the coerced value is written to spec.c.f and state.f, the requester's
                // a() is called and shouldClip is set.
                Object coercedValue = r.c_2.a(spec, targetFlow.getValue());
                if (Intrinsics.areEqual(coercedValue, targetFlow.getValue())) {
                    if (renderer != null) renderer.f(spec);
                } else {
                    spec.c.f.setValue(coercedValue);
                    state.f.setValue(coercedValue);
                    if (renderer != null) renderer.f(spec);
                    gestureCancellationRequester.a();
                    shouldClip.element = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState frameTime = (MutableState) captured1;
                r.H_2 animation = (r.H_2) captured2;
                Ref.FloatRef speedFactor = (Ref.FloatRef) captured3;
                CoroutineScope frameCallbackScope = (CoroutineScope) captured4;
                // arg is the frame time in nanoseconds. frameTime, when set, supplies the clock
                // used below; otherwise the frame time itself is used.
                long timeNanos = ((Long) arg).longValue();
                State currentTime = (State) frameTime.getValue();
                long durationNanos = (currentTime != null ? ((Number) currentTime.getValue()).longValue() : timeNanos);
                // Restarts timing when no start was recorded (Long.MIN_VALUE) or when the
                // context's speed factor changed. Every element is flagged with k so its offset is
                // re-based on the next step.
                if (animation.c == Long.MIN_VALUE || speedFactor.element != r.d_2.l(frameCallbackScope.getCoroutineContext())) {
                    animation.c = timeNanos;
                    Object[] elements = animation.a.e;
                    for (int i = 0, n = animation.a.g; i < n; i++) ((r.E_2) elements[i]).k = true;
                    speedFactor.element = r.d_2.l(frameCallbackScope.getCoroutineContext());
                }
                float speed = speedFactor.element;
                // With speed 0, every element jumps straight to elt.i.c and is flagged for
                // restart, and d is left as it was.
                if (speed == 0.0f) {
                    Object[] elements = animation.a.e;
                    for (int i = 0, n = animation.a.g; i < n; i++) {
                        r.E_2 elt = (r.E_2) elements[i];
                        Object value = elt.i.c;
                        elt.h.setValue(value);
                        elt.k = true;
                    }
                } else {
                    // For example, durationNanos 3,000,000, start 1,000,000 and speed 2 give
                    // animTime 1,000,000. The float result is truncated toward zero.
                    long animTime = (long) ((durationNanos - animation.c) / speed);
                    Object[] elements = animation.a.e;
                    boolean allCompleted = true;
                    for (int i = 0, n = animation.a.g; i < n; i++) {
                        r.E_2 elt = (r.E_2) elements[i];
                        if (!elt.j) {
                            elt.m.b.setValue(Boolean.FALSE);
                            // A flagged element takes the current animTime as its offset l, so its
                            // playTime starts at 0.
                            if (elt.k) {
                                elt.k = false;
                                elt.l = animTime;
                            }
                            long playTime = animTime - elt.l;
                            elt.h.setValue(elt.i.b(playTime));
                            // Once j is true the element is skipped on later frames but still
                            // counts as completed.
                            elt.j = elt.i.g(playTime);
                        }
                        if (!elt.j) allCompleted = false;
                    }
                    // d is true while at least one element is unfinished.
                    animation.d.setValue(Boolean.valueOf(!allCompleted));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.FloatRef prevTarget = (Ref.FloatRef) captured1;
                A.u_2 decay = (A.u_2) captured2;
                Ref.FloatRef velocity = (Ref.FloatRef) captured3;
                v.l_2 flingBehavior = (v.l_2) captured4;
                r.k_2 scope = (r.k_2) arg;
                // The delta is measured from the last value seen, not from the start of the
                // gesture.
                float rawDeltaFromLast = ((Number) scope.e.getValue()).floatValue() - prevTarget.element;
                float consumedDelta = decay.a(rawDeltaFromLast);
                prevTarget.element = ((Number) scope.e.getValue()).floatValue();
                velocity.element = ((Number) scope.a.b.f(scope.f)).floatValue();
                // For example, a raw delta of 10 with 9.2 consumed differs by 0.8, which is over
                // 0.5, so scope.a() is called.
                if (Math.abs(rawDeltaFromLast - consumedDelta) > 0.5f) scope.a();
                flingBehavior.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef startValue = (Ref.FloatRef) captured1;
                Fling decay = (Fling) captured2;
                K0 initialVelocity = (K0) captured3;
                MultiActionCallback calculatedNextValue = (MultiActionCallback) captured4;
                r.k_2 scope2 = (r.k_2) arg;
                // If v.W_2.a(delta) is false, decay consumes the delta. When v.W_2.a on the
                // leftover is true, startValue advances by the whole delta; otherwise scope2.a()
                // is called and the case returns early.
                float delta = ((Number) scope2.e.getValue()).floatValue() - startValue.element;
                if (!v.W_2.a(delta)) {
                    float velocityLoss = delta - decay.consume(initialVelocity, delta);
                    if (v.W_2.a(velocityLoss)) {
                        startValue.element += delta;
                    } else {
                        scope2.a();
                        return Unit.INSTANCE;
                    }
                }
                // The next-value callback sees the possibly advanced startValue, and a true result
                // also calls scope2.a().
                if ((Boolean) calculatedNextValue.f(startValue.element)) scope2.a();
                return Unit.INSTANCE;
            }
        }
    }
}
