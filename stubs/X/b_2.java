// Stands in for Compose runtime's top-level functions: changed-flag updates, node updates,
// mutableStateOf, LaunchedEffect (f, g, h), CompositionLocalProvider (a), collectAsState (l),
// produceState (t, u) and currentValueOf (v).
package X;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    // updateChangedFlags
    public static int B(int flags) {
        return flags;
    }

    // Updater.set: applies value to the current node when it is new or differs from the last pass.
    public static void y(s_2 composer, Object setter, Object value) {
        if (composer.S || !Intrinsics.areEqual(composer.L(), value)) {
            composer.j0(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
        }
    }

    // mutableStateOf
    // currentValueOf a local in a local map
    public static Object v(q0_2 locals, runtime.LocalKey local) {
        return locals.get(local);
    }

    public static k0_2 s(Object value) {
        return new k0_2(value);
    }

    // snapshotFlow: emits what the block reads; the stand-in's states are not snapshotted, so it
    // emits once.
    public static x4.i z(kotlin.jvm.functions.Function0<?> block) {
        return (collector, continuation) -> collector.d(block.invoke(), continuation);
    }

    // collectAsState: a state that holds the flow's latest value, collected on the main thread from
    // after the pass (again for a new flow) until it leaves the composition.
    public static k0_2 l(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object holder = composer.L();
        if (holder == n_2.a) {
            holder = new Collected(initial);
            composer.j0(holder);
        }
        Collected collected = (Collected) holder;
        if (collected.flow != flow && flow instanceof kotlinx.coroutines.flow.Flow) {
            collected.flow = flow;
            composer.afterPass(collected::start);
        }
        return collected.state;
    }

    static final class Collected implements s_2.Forgettable {
        final k0_2 state;
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        Object flow;
        kotlinx.coroutines.Job job;

        Collected(Object initial) {
            state = new k0_2(initial);
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (job != null) job.cancel(null);
            kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> source.collect((value, frame) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // LaunchedEffect: runs the effect in a main-thread scope after the pass, and again, cancelling
    // the last run, whenever the key changes; the scope ends when it leaves the composition.
    public static void f(s_2 composer, h4.e_2 effect, Object key) {
        Object holder = composer.L();
        if (holder == n_2.a) {
            holder = new Launched();
            composer.j0(holder);
        }
        Launched launched = (Launched) holder;
        if (composer.f(key)) {
            composer.afterPass(() -> {
                if (launched.job != null) launched.job.cancel(null);
                launched.job = kotlinx.coroutines.BuildersKt.launch(launched.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
            });
        }
    }

    // launches a remembered coroutine again whenever the key changes
    static void launch(s_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        Object holder = composer.L();
        if (holder == n_2.a) {
            holder = new Launched();
            composer.j0(holder);
        }
        Launched launched = (Launched) holder;
        if (composer.f(key)) {
            composer.afterPass(() -> {
                if (launched.job != null) launched.job.cancel(null);
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body =
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block;
                launched.job = kotlinx.coroutines.BuildersKt.launch(launched.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, body);
            });
        }
    }

    // LaunchedEffect with three keys
    public static void g(Object key1, Object key2, Object key3, h4.e_2 effect, s_2 composer) {
        launch(composer, effect, java.util.Arrays.asList(key1, key2, key3));
    }

    // produceState(null, producer) with one key
    public static k0_2 t(s_2 composer, h4.e_2 producer, Object key) {
        return u(null, key, null, producer, composer, 0);
    }

    // produceState(initial, key1, key2, producer)
    public static k0_2 u(Object initial, Object key1, Object key2, h4.e_2 producer, s_2 composer, int changed) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = s(initial);
            composer.j0(state);
        }
        k0_2 produced = (k0_2) state;
        s0_2 scope = new s0_2() {
            @Override
            public Object getValue() {
                return produced.getValue();
            }

            @Override
            public void setValue(Object value) {
                produced.setValue(value);
            }
        };
        launch(composer, StateCollection.produce(producer, scope), java.util.Arrays.asList(key1, key2));
        return produced;
    }

    static final class Launched implements s_2.Forgettable {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.Job job;

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // LaunchedEffect(key1, key2, effect)
    public static void h(Object key1, Object key2, h4.e_2 effect, s_2 composer) {
        f(composer, effect, java.util.Arrays.asList(key1, key2));
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object provided, h4.e_2 content, s_2 composer, int changed) {
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        q0_2 outer = composer.locals;
        composer.locals = new q0_2(outer).with(value.key, value.value);
        try {
            content.c(composer, 0);
        } finally {
            composer.locals = outer;
        }
    }
}
