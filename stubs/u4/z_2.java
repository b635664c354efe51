// Stands in for kotlinx's coroutine builders (renamed), handing on to the real ones: m is
// ensureActive, r the context's job, D is runBlocking, z is launch with Kotlin's default mask (bit 1: no context,
// bit 2: default start), H is a Duration in whole milliseconds rounded up (0 when not positive),
// j is coroutineScope, here run to its end on this thread.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    // the context's job
    public static JobHandle r(CoroutineContext context) {
        return new JobHandle(JobKt.getJob(context));
    }

    // coroutineScope, suspending with the continuation
    public static Object j(Object block, W3.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object j(Object block) {
        return D(EmptyCoroutineContext.INSTANCE, (h4.e_2) (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation));
    }

    public static JobRef c() {
        return new JobRef();
    }

    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object D(CoroutineContext context, h4.e_2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    public static Job z(CoroutineScope scope, CoroutineContext context, Object start, h4.e_2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum<?>) start).name());
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static long H(long duration) {
        long value = duration >> 1;
        if (value <= 0) return 0;
        return (duration & 1) == 1 ? value : (value + 999_999) / 1_000_000;
    }

    public static Object j(h4.e_2 block) {
        return D(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
