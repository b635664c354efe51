// Stands in for Paging's PageFetcherSnapshot (renamed): b the initial key, e() the current state, i
// its job, j its page events, b(...) records a viewport hint; also a message sender whose e holds
// its coordinator.
package e2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    public final Owner e = new Owner();
    public final Integer b;
    public final Object source;
    public final Object config;
    public final Object retryFlow;
    public final B0_2 previousState;
    public final kotlin.jvm.functions.Function0<?> refresh;
    public final u4.JobRef i = new u4.JobRef();
    public final Flow<Object> j = FlowKt.emptyFlow();

    public a0_2() {
        this(null, null, null, null, null, null);
    }

    public a0_2(Integer initialKey, Object source, Object config, Object retryFlow, B0_2 previousState, kotlin.jvm.functions.Function0<?> refresh) {
        this.b = initialKey;
        this.source = source;
        this.config = config;
        this.retryFlow = retryFlow;
        this.previousState = previousState;
        this.refresh = refresh;
    }

    public Object e() {
        return previousState;
    }

    public static final class Owner {
        public Object value;
    }

    /** The viewport hints by load type. */
    public final java.util.Map<u_2, k_2> hints = new java.util.EnumMap<>(u_2.class);

    public static void b(a0_2 snapshot, u_2 loadType, k_2 hint) {
        snapshot.hints.put(loadType, hint);
    }
}
