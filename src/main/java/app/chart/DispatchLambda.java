/*
 * Routes one three-argument callback to nine different behaviours, chosen by an integer fixed at
 * construction. The behaviours are chart model updates, releasing a lock, a call to d, a measure
 * step, a text selection update, a composed screen with two remembered entries and a view-model,
 * throwable forwarding, and a position update. The stored object is cast to a different type in
 * each branch, so every caller must pair the integer with the matching object. Each call reads and
 * writes only the stored object and its own arguments.
 */
package app.chart;

import F.J0;
import F.P0_2;
import F.Q0_2;
import F.W_2;
import F.l0_2;

import F0.d0_2;

import Q.Z_2;

import kotlin.Unit;

import X.k0_2;
import X.q0_2;

import Z6.a0_2;

import android.app.Activity;

import androidx.lifecycle.e0_2;

import h4.Function0;
import h4.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import xyz.malkki.fenlevan.MainActivity;

import y.Y_2;

public final class DispatchLambda implements f_2 {
    /**
     * Branch selector read on every call to b; values 0 to 7 pick a case, and any other value
     * falls to the default branch.
     */
    public final int _switchField;
    /**
     * Single captured object whose required type depends on _switchField; a mismatch fails with
     * ClassCastException when b runs, not at construction.
     */
    public final Object _invokeParamField;

    public DispatchLambda(int switchField, Object invokeParam) {
        this._switchField = switchField;
        this._invokeParamField = invokeParam;
    }

    /**
     * Fixes the branch to 2 and captures lock, which branch 2 both clears and calls b on.
     */
    public DispatchLambda(D4.c_2 lock, D4.b_2 token) {
        this._switchField = 2;
        this._invokeParamField = lock;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this._switchField) {
            case 0: {
                M3.h_2 host = (M3.h_2) this._invokeParamField;
                // Argument order here is model, extraStore, ranges, whereas branch 1 takes ranges
                // before extraStore, so callers must match each branch's order.
                J3.a_2 model = (J3.a_2) obj;
                O3.d_2 extraStore = (O3.d_2) obj2;
                J3.o_2 ranges = (J3.o_2) obj3;
                H3.e_2 target = (H3.e_2) host.a;
                target.getClass();
                // A null extraStore or ranges throws before any state changes; of the three
                // arguments, only model may be null.
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                Intrinsics.checkNotNullParameter(ranges, "ranges");
                if (model != null) {
                    M2.e_2 context = target.p;
                    context.getClass();
                    // The shared context object on target is overwritten with this call's extras
                    // and ranges before target.c reads it, so it reflects the latest call.
                    context.e = extraStore;
                    context.f = ranges;
                    target.c(model, context);
                } else {
                    // With no model, each element of target.r gets d with a null model plus the
                    // same ranges and extras, bypassing the context.
                    Iterator it = target.r.iterator();
                    while (it.hasNext()) {
                        ((K3.l_2) it.next()).d(null, ranges, extraStore);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C3.b_2 controller = (C3.b_2) this._invokeParamField;
                J3.a_2 model = (J3.a_2) obj;
                J3.o_2 ranges = (J3.o_2) obj2;
                O3.d_2 extraStore = (O3.d_2) obj3;
                controller.getClass();
                Intrinsics.checkNotNullParameter(ranges, "ranges");
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                k0_2 state = controller.f;
                J3.a_2 previous = ((C3.a_2) state.getValue()).a;
                // Ids are compared as boxed Integers, so a null model equals only another null
                // model. For example, previous id 3 and new id 4 store the id-3 model in
                // controller.e, while a second update with id 4 leaves it unchanged.
                Integer modelId = model != null ? Integer.valueOf(model.b) : null;
                Integer previousId = previous != null ? Integer.valueOf(previous.b) : null;
                // Keep the previous model when the model id changes.
                if (!Intrinsics.areEqual(modelId, previousId)) {
                    controller.e = previous;
                }
                // Publishes a new state holding the current model, the retained earlier model, the
                // ranges and the extras; this runs even when the id did not change.
                state.setValue(new C3.a_2(model, controller.e, ranges, extraStore));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                Unit value = (Unit) obj2;
                W3.h_2 context = (W3.h_2) obj3;
                // The static field l on the captured lock is cleared to null before b(null) is
                // called on it.
                D4.c_2.l.set((D4.c_2) this._invokeParamField, null);
                ((D4.c_2) this._invokeParamField).b(null);
                return Unit.INSTANCE;
            }
            case 3:
                ((D4.h_2) this._invokeParamField).d();
                return Unit.INSTANCE;
            case 4: {
                P0_2 node = (P0_2) this._invokeParamField;
                F0.Q_2 scope = (F0.Q_2) obj;
                F0.N_2 measurable = (F0.N_2) obj2;
                e1.a_2 constraints = (e1.a_2) obj3;
                // node.f packs two 32-bit values in one long: the high half is combined with the
                // width bounds and the low half with the height bounds, so (100L << 32) | 50
                // yields 100 and 50.
                long size = node.f;
                long value = constraints.a;
                int minWidth = e1.a_2.k(value);
                long bounds = constraints.a;
                // Coerce the stored size into the incoming constraints.
                d0_2 placeable = measurable.e(e1.a_2.b(value, k4.a_2.w((int) (size >> 32), minWidth, e1.a_2.i(bounds)), 0,
                        k4.a_2.w((int) (size & 4294967295L), e1.a_2.j(bounds), e1.a_2.h(bounds)), 0, 10));
                // The placeable's e and f become the size passed to scope.Y, with placement
                // wrapping the placeable.
                int width = placeable.e;
                int height = placeable.f;
                A.I_2 placement = new A.I_2(placeable, 2);
                return scope.Y(width, height, T3.s_2.e, placement);
            }
            case 5: {
                O.i manager = (O.i) this._invokeParamField;
                // start and end arrive in transformed coordinates unless the third argument is
                // true.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginalOffset = (Boolean) obj3;
                // Transformed offsets are mapped back to the original text.
                if (!isOriginalOffset) {
                    start = manager.z.n(start);
                }
                if (!isOriginalOffset) {
                    end = manager.z.n(end);
                }
                // Stays false when manager.y is off, when the offsets equal the current range, or
                // when either offset lies outside the text; only a range sent to manager.w.v
                // counts as handled.
                boolean selectionSent = false;
                if (manager.y) {
                    // The current range holds start in the high 32 bits and end in the low 32
                    // bits, and it is unpacked the same way for the comparison.
                    long range = manager.v.b;
                    int ignored = S0.N_2.c;
                    if (start != (int) (range >> 32) || end != (int) (4294967295L & range)) {
                        // Both offsets must lie in 0 to text length inclusive; with text length 5,
                        // start 2 and end 7 fail this test and only reset the selection state.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.v.a.f.length()) {
                            // A non-empty range from transformed offsets calls g(true) on the
                            // selection state; original offsets or a collapsed range clear it with
                            // q(false) and W_2.None instead.
                            if (!isOriginalOffset && start != end) {
                                manager.A.g(true);
                            } else {
                                Z_2 selectionState = manager.A;
                                selectionState.q(false);
                                selectionState.n(W_2.None);
                            }
                            // The new value keeps the current text and replaces only the range
                            // built from start and end.
                            manager.w.v.f(new X0.w_2(manager.v.a, S0.F_2.b(start, end), null));
                            selectionSent = true;
                        } else {
                            Z_2 selectionState = manager.A;
                            selectionState.q(false);
                            selectionState.n(W_2.None);
                        }
                    }
                }
                return selectionSent;
            }
            case 6: {
                h0.s_2 stateList = (h0.s_2) this._invokeParamField;
                Y_2 contentPadding = (Y_2) obj;
                X.s_2 composer = (X.s_2) obj2;
                int changed = (Integer) obj3;
                int unusedFlags = MainActivity.stability;
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // When the two bits under mask 6 are unset, they are filled with 4 or 2 depending
                // on composer.f for contentPadding.
                if ((6 & changed) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                // When Q reports false, the whole body is skipped and composer.T runs instead.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    j0.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                            contentPadding);
                    y.r_2 measurePolicy = y.p_2.a(y.j_2.c, j0.c_2.q, composer, 0);
                    // compoundKey comes from composer.T and is written through setCompoundKey only
                    // when composer.S is set or when the value read back differs.
                    int compoundKey = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.c0();
                    // composer.S selects between creating a node through nodeFactory and calling
                    // m0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(composer, H0.j_2.f, measurePolicy);
                    X.b_2.y(composer, H0.j_2.e, locals);
                    H0.h_2 setCompoundKey = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                        I.c_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    X.b_2.y(composer, H0.j_2.d, materialized);
                    g0.c_2 stateHolder = g0.k_2.f(composer);
                    // Values read with composer.L are compared with the marker X.n_2.a, and a new
                    // value is built and stored with j0 only when they equal it, so both entries
                    // are built once and reused by later calls.
                    Object firstEntry = composer.L();
                    X.W_2 empty = X.n_2.a;
                    if (firstEntry == empty) {
                        // map and stateHolder are shared by both the content and the body of the
                        // first entry.
                        LinkedHashMap map = new LinkedHashMap();
                        ContinuationBody content = new ContinuationBody(17, map, stateHolder);
                        J0 body = new J0(2, map, stateHolder);
                        f0.d_2 lambda = new f0.d_2(1287989287, body, true);
                        firstEntry = new a2.j_2(content, lambda);
                        composer.j0(firstEntry);
                    }
                    a2.j_2 entry = (a2.j_2) firstEntry;
                    e0_2 owner = V1.a_2.a(composer);
                    // Without an owner there is no store to take the view-model from, so this
                    // throws before the second entry is built.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Activity activity = (Activity) composer.j(c.e_2.a);
                    // The activity action is rebuilt when composer.h reports the activity as
                    // changed or when nothing is stored yet.
                    boolean activityChanged = composer.h(activity);
                    Object activityAction = composer.L();
                    if (activityChanged || activityAction == empty) {
                        activityAction = new app.exchange.DispatchingAction(26, activity);
                        composer.j0(activityAction);
                    }
                    Function0 notChangingConfigurations = (Function0) activityAction;
                    Object secondEntry = composer.L();
                    if (secondEntry == empty) {
                        androidx.lifecycle.d0_2 store = owner.f();
                        LinkedHashMap initializerMap = new LinkedHashMap();
                        Q.G_2 initializer = new Q.G_2(29);
                        i4.e_2 viewModelClass = i4.x_2.a(X1.a_2.class);
                        if (initializerMap.containsKey(viewModelClass)) {
                            throw new IllegalArgumentException(
                                    "A `initializer` with the same `clazz` has already been added: " + viewModelClass.b() + ".");
                        }
                        // Only one initializer, keyed by the X1.a_2 class, goes into the factory.
                        initializerMap.put(viewModelClass, new U1.d_2(viewModelClass, initializer));
                        Collection collection = initializerMap.values();
                        Intrinsics.checkNotNullParameter(collection, "initializers");
                        U1.d_2[] initializers = (U1.d_2[]) collection.toArray(new U1.d_2[0]);
                        A.A_2 factory = new A.A_2(Arrays.copyOf(initializers, initializers.length));
                        U1.a_2 creationExtras = U1.a_2.b;
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
                        M2.n_2 provider = new M2.n_2(store, factory, creationExtras);
                        i4.e_2 modelClass = i4.x_2.a(X1.a_2.class);
                        String name = modelClass.b();
                        if (name == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        X1.a_2 viewModel = (X1.a_2) provider.g(modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                        ContinuationBody content = new ContinuationBody(14, notChangingConfigurations, viewModel);
                        Q0_2 body = new Q0_2(3, viewModel);
                        f0.d_2 lambda = new f0.d_2(-1381112830, body, true);
                        secondEntry = new a2.j_2(content, lambda);
                        composer.j0(secondEntry);
                    }
                    // The list puts the first entry before the view-model entry.
                    List entryList = T3.k_2.K(new a2.j_2[]{entry, (a2.j_2) secondEntry});
                    O.p_2 entryBuilder = new O.p_2(9);
                    // Four classes are registered with entryBuilder, each with its own c6.i and
                    // c6.b_2 values.
                    entryBuilder.j(i4.x_2.a(c6.d_2.class), c6.i.f, c6.b_2.d);
                    entryBuilder.j(i4.x_2.a(c6.e_2.class), c6.i.g, c6.b_2.e);
                    entryBuilder.j(i4.x_2.a(c6.g_2.class), c6.i.h, c6.b_2.f);
                    entryBuilder.j(i4.x_2.a(c6.f_2.class), c6.i.i, c6.b_2.g);
                    b2.c_2.b(stateList, null, null, null, entryList, null, null, null, null, new a0_2(1, entryBuilder),
                            composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.x_2 target = (A.x_2) this._invokeParamField;
                Throwable throwable = (Throwable) obj;
                W3.h_2 context = (W3.h_2) obj3;
                // The throwable is handed to target.f.
                target.f(throwable);
                return Unit.INSTANCE;
            }
            default: {
                // Any _switchField outside 0 to 7 lands here, and only current.c, the second
                // argument's position, is forwarded to f.c.
                l0_2 l0_2Var = (l0_2) this._invokeParamField;
                B0.v_2 change = (B0.v_2) obj;
                B0.v_2 current = (B0.v_2) obj2;
                p0.a_2 delta = (p0.a_2) obj3;
                long position = current.c;
                l0_2Var.f.c(position);
                return Unit.INSTANCE;
            }
        }
    }
}
