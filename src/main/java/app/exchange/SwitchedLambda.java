/*
 * Packs many two-argument callbacks into one h4.e_2 type: switchIndex, fixed at construction,
 * picks the branch c runs, and captured holds the one value that branch reads. Many branches take
 * an X.s_2 and an Integer flags value and either forward them to another function or emit calls on
 * the composer. Other branches merge changed-set notifications into a recomposer or observer, turn
 * values into Bundles, search a character sequence for delimiters, test rectangles, or pack an
 * aligned offset. Both fields are final, so an instance can be invoked any number of times, and
 * case 15 builds a case 14 instance itself to feed a saver.
 */
package app.exchange;

import F.U0_2;
import F.v0_2;

import U.A3_2;
import U.M0_2;
import U.W3_2;
import U.e1_2;

import X.C0_2;
import X.F0_2;
import X.c1_2;
import X.w0_2;

import android.graphics.RectF;
import android.os.Bundle;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import v.E0_2;
import v.G0_2;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.R;
import xyz.malkki.fenlevan.StumblerApplication;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SwitchedLambda implements h4.e_2 {
    /**
     * Selects the branch c runs: 0 to 28 each have their own case, and any other value falls
     * through to the default alignment branch.
     */
    public final int switchIndex;
    /**
     * The single value the chosen branch reads; it is cast to that branch's type only when c runs,
     * so a mismatched value fails then with ClassCastException.
     */
    public final Object captured;

    // The first argument is ignored.
    public SwitchedLambda(int ignored, int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Same as the three-argument form without the ignored leading int; case 15 uses it to build
     * the case 14 lambda with its registry.
     */
    public SwitchedLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * The casts on first and second depend on the branch, so callers must pass the types that
     * branch expects; most branches return Unit.INSTANCE, while cases 4, 14, 16, 18, 26, 27, 28
     * and the default return values.
     */
    @Override
    public final Object c(Object first, Object second) {
        switch (switchIndex) {
            case 0: {
                f0.d_2 target = (f0.d_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                // Cases 0, 1, 6, 10, 12, 13, 19, 20, 21 and 23 share this shape: the Integer is
                // only type-checked (getClass throws on null), and the forwarded call gets X.b_2.B
                // with a literal instead of that Integer.
                I_2.c(target, composer, X.b_2.B(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Q.Z_2 target = (Q.Z_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                F.e0_2.j(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 2: {
                v0_2 target = (v0_2) this.captured;
                B0.v_2 scope = (B0.v_2) first;
                // Only the a field of the p0.a_2 argument reaches target.e; the B0.v_2 argument is
                // cast, so a wrong type still fails, but its value is not used.
                target.e(((p0.a_2) second).a);
                return Unit.INSTANCE;
            }
            case 3: {
                U0_2 target = (U0_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                // Unlike the static forwarding cases, this call takes the X.b_2.B value first and
                // the composer second.
                target.a(X.b_2.B(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                F0.A_2 mode = (F0.A_2) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF arguments are converted through q0.D_2.z before either test, so the
                // tests run on p0.b_2 values rather than on the RectF fields.
                p0.b_2 firstRect = q0.D_2.z(rectF);
                p0.b_2 secondRect = q0.D_2.z(rectF2);
                boolean inside;
                // Mode value 18 delegates to firstRect.f(secondRect); every other mode value uses
                // the single-point test below.
                switch (mode.e) {
                    case 18:
                        inside = firstRect.f(secondRect);
                        break;
                    default:
                        // Checks whether the packed point of the first rect lies inside the second one.
                        long packed = firstRect.a();
                        // The packed long holds x's float bits in the high 32 bits and y's in the
                        // low 32; e.g. x=1.0f and y=2.0f pack as 0x3F80000040000000L.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Left and top edges are inclusive and right and bottom exclusive, so a
                        // point with x equal to secondRect.c counts as outside.
                        if (x < secondRect.a || x >= secondRect.c || y < secondRect.b || y >= secondRect.d) {
                            inside = false;
                            break;
                        }
                        inside = true;
                        break;
                }
                return Boolean.valueOf(inside);
            }
            case 5: {
                S0.h_2 text = (S0.h_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                int flags = (Integer) second;
                // Q gets the low bit of flags and whether the low two bits differ from 2; when it
                // returns false, T() is called instead of emitting the text. E.g. flags 2 gives
                // (0, false), flags 3 gives (1, true), flags 0 gives (0, true).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    W3_2.c(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t6.A_2 target = (t6.A_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                V6.a_2.e(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 7: {
                f0.j_2 scope = (f0.j_2) this.captured;
                ((Integer) first).getClass();
                // The three instanceof tests are independent, so a value that is several of X.j_2,
                // F0_2 and X.u0_2 goes through each matching step in this order.
                if (second instanceof X.j_2) {
                    X.j_2 value = (X.j_2) second;
                    app.collections.L_2 tracked = scope.h;
                    // scope.h is created on the first X.j_2 value and stored back, so later values
                    // join the same instance instead of a new one.
                    if (tracked == null) {
                        app.collections.L_2 empty = app.collections.U_2.a;
                        tracked = new app.collections.L_2();
                        scope.h = tracked;
                    }
                    tracked.j(value);
                    // The value is recorded in tracked before it is passed to scope.f.b.
                    scope.f.b(value);
                }
                if (second instanceof F0_2) {
                    scope.e((F0_2) second);
                }
                // The X.u0_2 test runs after the other two steps, so d() is called only after any
                // tracking and scope.e call for the same value.
                if (second instanceof X.u0_2) {
                    ((X.u0_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                C0_2 recomposer = (C0_2) this.captured;
                Set set = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                Object continuation = null;
                // Filtering and appending run under recomposer.b's lock, while the continuation
                // that recomposer.A() returns is resumed only after the block ends, so the code it
                // resumes does not run inside that lock on this thread.
                synchronized (recomposer.b) {
                    // Changed elements are collected only when the value read from recomposer.t
                    // compares at or above w0_2.Idle; below that nothing is appended and
                    // continuation stays null.
                    if (((w0_2) recomposer.t.getValue()).compareTo(w0_2.Idle) >= 0) {
                        app.collections.L_2 pending = recomposer.g;
                        // A Z.h_2 set exposes its backing L_2 in e, whose metadata and element
                        // arrays are scanned directly rather than through an iterator.
                        if (set instanceof Z.h_2) {
                            app.collections.L_2 scatterSet = ((Z.h_2) set).e;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The scan covers metadata words 0 to length minus two, so an array
                            // shorter than two words scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the packed metadata words, one byte per slot, visiting occupied slots.
                                while (true) {
                                    long slots = metadata[group];
                                    // A word is skipped only when every byte has its top bit set
                                    // and bit 6 clear, since none of those bytes would pass the
                                    // below-128 test; the constant equals 0x8080808080808080L.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 at
                                        // lastGroup: group minus lastGroup is negative until then,
                                        // so its complement shifted right by 31 is 0, and at
                                        // equality it becomes 1.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128, top bit clear, marks a slot to
                                            // visit; its element sits at index group*8 + slot,
                                            // e.g. group 2, slot 3 reads elements[19].
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An h0.C_2 element is appended only when e(1)
                                                // returns true; an element of any other type is
                                                // appended without a test.
                                                if (!(element instanceof h0.C_2) || ((h0.C_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the loop stops; a skipped last group stops at the
                                        // equality check below instead.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A plain set applies the same e(1) filter through its iterator, in
                            // iteration order.
                            for (Object element : set) {
                                if (element instanceof h0.C_2 && !((h0.C_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // A is called inside the lock right after appending; a non-null result is
                        // resumed with Unit after the lock is released.
                        continuation = recomposer.A();
                    }
                }
                if (continuation != null) {
                    ((u4.i) continuation).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w4.B_2 observer = (w4.j_2) this.captured;
                Set set = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                // Scans the set the same way as case 8, but the first qualifying element, a
                // non-h0.C_2 or an h0.C_2 with e(4) true, triggers one observer.n call with the
                // whole set and returns at once; a set with none makes no call.
                if (set instanceof Z.h_2) {
                    app.collections.L_2 scatterSet = ((Z.h_2) set).e;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the packed metadata words, one byte per slot, visiting occupied slots.
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof h0.C_2) || ((h0.C_2) element).e(4)) {
                                            observer.n(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable items = (Iterable) set;
                // An empty Collection returns before iterating; any other Iterable is walked until
                // the first qualifying element.
                if (items instanceof Collection && ((Collection) items).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : items) {
                    if (!(element instanceof h0.C_2) || ((h0.C_2) element).e(4)) {
                        observer.n(set);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                C6.a_2 target = (C6.a_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                Y6.l_2.a(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 11: {
                X.h0_2 state = (X.h0_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                int flags = (Integer) second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Emits one A3_2.b per option 0, 1 and 2, marked selected when state.g()
                    // equals that option.
                    Integer[] options = {0, 1, 2};
                    for (int index = 0; index < 3; index++) {
                        int option = options[index].intValue();
                        boolean selected = state.g() == option;
                        // The bitwise | makes both composer.f and composer.d run on every pass,
                        // whatever the first one returns.
                        boolean changed = composer.f(state) | composer.d(option);
                        Object onClick = composer.L();
                        // A new Q.w_2 handler is built and stored through j0 only when state or
                        // option changed or L returns the X.n_2.a marker; otherwise the stored
                        // handler is reused.
                        if (changed || onClick == X.n_2.a) {
                            onClick = new Q.w_2(option, 1, state);
                            composer.j0(onClick);
                        }
                        A3_2.b(selected, (h4.a_2) onClick, null, false, f0.i.d(171948460, new Y6.g_2(option), composer), 0L, 0L,
                                composer, 24576);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                j6.a_2 target = (j6.a_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                Y6.l_2.e(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 13: {
                k6.g_2 target = (k6.g_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                Z6.n_2.c(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 14: {
                a2.o_2 registry = (a2.o_2) this.captured;
                g0.a_2 scope = (g0.a_2) first;
                Iterable values = (List) second;
                // Turns each value into its own Bundle in input order, so the returned list has
                // one entry per value.
                ArrayList bundles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                for (Object value : values) {
                    t2.d_2 configuration = t2.d_2.c;
                    // A null value fails here through Intrinsics before any Bundle is built.
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    // Each Bundle starts from an empty Pair array, and t2.g_2 then writes the
                    // value into it using registry and configuration t2.d_2.c.
                    Bundle bundle = s1.b_2.a(Arrays.copyOf(new Pair[0], 0));
                    new t2.g_2(bundle, configuration).G(registry, value);
                    bundles.add(bundle);
                }
                return bundles;
            }
            case 15: {
                x4.i0_2 owner = (x4.i0_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                int flags = (Integer) second;
                int activityField = MainActivity.D;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    W3.i mode = W3.i.e;
                    // state comes from X.b_2.l over owner and owner.e's current value; only
                    // whether it equals TRUE is used below.
                    c1_2 state = X.b_2.l(owner, owner.e.getValue(), mode, composer, 0, 0);
                    a2.n_2[] serializers = (a2.n_2[]) new c6.e_2[]{c6.e_2.INSTANCE};
                    Object[] inputs = new Object[0];
                    a2.o_2 registry = new a2.o_2();
                    // The saver pairs a case 14 lambda, which turns values into Bundles, with a
                    // Z6.a0_2 restorer over the same registry; it is then wrapped again into
                    // outerSaver.
                    g0.j_2 saver = g0.k_2.b(new SwitchedLambda(14, registry), new Z6.a0_2(3, registry));
                    a2.h_2 wrappedSaver = new a2.h_2(saver, 0);
                    Z6.a0_2 restorer = new Z6.a0_2(2, saver);
                    g0.j_2 outerSaver = new g0.j_2(wrappedSaver, restorer);
                    boolean changed = composer.h(serializers);
                    Object init = composer.L();
                    // DispatchingAction(29, serializers) is built and stored only when composer.h
                    // reports serializers changed or L returns the X.n_2.a marker.
                    if (changed || init == X.n_2.a) {
                        init = new DispatchingAction(29, serializers);
                        composer.j0(init);
                    }
                    h0.s_2 saved = (h0.s_2) g0.k_2.c(inputs, outerSaver, (h4.a_2) init, composer, 0);
                    // The second argument is true only when state holds Boolean.TRUE, so a null or
                    // false value gives false.
                    h7.d_2.a(false, Intrinsics.areEqual(state.getValue(), Boolean.TRUE),
                            f0.i.d(-1612943246, new c6.c_2(saved, 0), composer), composer, 384);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Path path = (Path) this.captured;
                x5.a_2 scope = (x5.a_2) first;
                t5.a_2 parameters = (t5.a_2) second;
                p4.e_2[] properties = StumblerApplication.i;
                // Both arguments are null-checked but otherwise unused; each call returns a new
                // k6.g_2 over the captured path.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new k6.g_2(path);
            }
            case 17: {
                e1_2 colors = (e1_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                int flags = (Integer) second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.p(modifier)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    F0.O_2 measurePolicy = y.m_2.d(j0.c_2.i, false);
                    // The key hash is the Long hash of composer.T, compared below with the value L
                    // returns.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    X.q0_2 localMap = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, fillModifier);
                    H0.k_2.a.getClass();
                    H0.i factory = H0.j_2.b;
                    composer.c0();
                    // When composer.S is true, the node is created through factory; otherwise m0
                    // is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map, key hash and materialized modifier are written in
                    // this order after the node step above.
                    X.b_2.y(composer, H0.j_2.f, measurePolicy);
                    X.b_2.y(composer, H0.j_2.e, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The key hash is written only when S is true or L returns a value not equal
                    // to compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        I.c_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    X.b_2.y(composer, H0.j_2.d, materialized);
                    // Background, content and a third color from colors are passed with c7.n_2.a
                    // and a modifier built from the plain modifier.
                    M0_2.a.b(colors.c(), colors.b(), colors.a(), c7.n_2.a,
                            androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, null, 524284), composer, 221184);
                    // q(true) comes after the content call and pairs with the c0 call made before
                    // the node step.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h4.e_2 inner = (h4.e_2) this.captured;
                g0.a_2 scope = (g0.a_2) first;
                // The inner lambda builds the list; each non-null item is checked with scope.f.a,
                // and the first rejected item throws with its index, e.g. "item at index 0 can't
                // be saved: a". A null scope.f skips every check.
                List items = (List) inner.c(scope, second);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        g0.e_2 registry = scope.f;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // copy is returned.
                if (items.isEmpty()) {
                    return null;
                }
                return new ArrayList<>(items);
            }
            case 19: {
                i7.j_2 target = (i7.j_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                g7.a_2.b(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 20: {
                i7.m_2 target = (i7.m_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                g7.a_2.j(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 21: {
                i7.v_2 target = (i7.v_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                g7.a_2.o(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 22: {
                i7.t_2 source = (i7.t_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                int flags = (Integer) second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    String label;
                    // Each of the three values opens a group with its own key through Z, reads its
                    // string resource, then calls q(false); the default path also calls Z and
                    // q(false) before throwing.
                    switch (source) {
                        case WIFIS:
                            composer.Z(621453066);
                            label = c3.f_2.E(R.string.wifis, composer);
                            composer.q(false);
                            break;
                        case CELLS:
                            composer.Z(621457898);
                            label = c3.f_2.E(R.string.cells, composer);
                            composer.q(false);
                            break;
                        case BEACONS:
                            composer.Z(621462796);
                            label = c3.f_2.E(R.string.beacons, composer);
                            composer.q(false);
                            break;
                        default:
                            composer.Z(621449314);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // The style comes from the value composer.j reads for W3_2.a, adjusted through
                    // S0.O_2.a.
                    W3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            S0.O_2.a((S0.O_2) composer.j(W3_2.a), 0L, 0L, null, null, 0L, 0L, null, 131587, 14680063), composer,
                            0, 0, 65534);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                J3.m_2 target = (J3.m_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                g7.a_2.n(target, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 24: {
                h0.x_2 observer = (h0.x_2) this.captured;
                Set set = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                // The stored value is null, a Set or a List: null is replaced by the set itself, a
                // Set is merged through T3.k_2.K, and a List is extended through T3.l_2.r0; any
                // other type is reported and throws.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = T3.k_2.K(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            X.u_2.d("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = T3.l_2.r0((Collection) current, z0.c_2.K(set));
                    }
                    // A failed compareAndSet retries the same updated value while the reference
                    // still holds current; once it changes, the outer loop recomputes from the new
                    // value.
                    do {
                        if (atomicReference.compareAndSet(current, updated)) {
                            // Only after a successful swap does observer.c() decide whether a new
                            // U_2 task is passed to observer.a.f.
                            if (observer.c()) {
                                observer.a.f(new androidx.lifecycle.U_2(8, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 25: {
                r.H_2 target = (r.H_2) this.captured;
                X.s_2 composer = (X.s_2) first;
                ((Integer) second).getClass();
                // As in case 3, the X.b_2.B value comes first and the composer second.
                target.a(X.b_2.B(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                List delimiters = (List) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Pair match;
                search: {
                    // A single delimiter is located through r4.k_2.C from startIndex, and a
                    // negative result means no match.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = r4.k_2.C(charSequence, delimiter, startIndex, 4);
                        if (found >= 0) {
                            match = new Pair(Integer.valueOf(found), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // With several delimiters, each position from max(startIndex, 0) up to the
                        // length is tried, and at each position the delimiters are tried in list
                        // order, so the earliest position wins and ties go to the earlier
                        // delimiter; e.g. startIndex -3 on a 5-character sequence tries positions
                        // 0 through 5.
                        int index = startIndex >= 0 ? startIndex : 0;
                        o4.f_2 range = new o4.h_2(index, charSequence.length(), 1);
                        int step = range.g;
                        int last = range.f;
                        // A String input is matched through r4.s_2.n and any other CharSequence
                        // through r4.k_2.J; both loops otherwise walk the range the same way.
                        if (charSequence instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String matched = null;
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (r4.s_2.n(0, index, delimiter.length(), delimiter, (String) charSequence, false)) {
                                            matched = delimiter;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            match = null;
                        } else {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String matched = null;
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (r4.k_2.J(delimiter, 0, charSequence, index, delimiter.length(), false)) {
                                            matched = delimiter;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The match's delimiter is replaced by its length, giving an (index, length)
                    // pair; no match returns null.
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            }
            case 27: {
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Any one of the captured chars can match; a hit is reported as its index with
                // length 1, and a negative result as null.
                int found = r4.k_2.D(charSequence, chars, startIndex, false);
                if (found < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(found), Integer.valueOf(1));
            }
            case 28: {
                G0_2 state = (G0_2) this.captured;
                float x = (Float) first;
                float y = (Float) second;
                // Hands a new E0_2 holding x and y to u4.z_2.z with state.C0(), and returns TRUE
                // without using that call's result.
                u4.z_2.z(state.C0(), null, null, new E0_2(state, x, y, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Every switchIndex outside 0 to 28 reaches this branch.
                j0.i alignment = (j0.i) this.captured;
                e1.l_2 size = (e1.l_2) first;
                e1.m_2 direction = (e1.m_2) second;
                // Only the low 32 bits of size.a reach alignment.a, with 0 as its first argument;
                // the packed high word is always zero and the low word is that result masked to 32
                // bits, e.g. a return of -1 packs as 0x00000000FFFFFFFFL.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new e1.j_2(packed);
            }
        }
    }
}
