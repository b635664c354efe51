/*
 * One-argument callback that adapts its input for a delegate according to kind. Kind 0 forwards a
 * non-null map, 1 publishes the delegate's snapshot result, 2 wraps the statement in h2.b_2, and
 * any other value forwards a Long.
 */
package app.map;

import kotlin.Unit;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MappedCallback implements h4.c_2 {
    public final int kind;
    public final h4.c_2 delegate;

    public MappedCallback(h4.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                delegate.f(map);
                return Unit.INSTANCE;
            case 1:
                h0.f_2 snapshot = (h0.f_2) delegate.f((h0.k_2) obj);
                // The update of h0.n_2.d runs under the lock object h0.n_2.c, so concurrent
                // callers apply it one at a time. The snapshot itself is returned unchanged.
                synchronized (h0.n_2.c) {
                    h0.n_2.d = h0.n_2.d.f(snapshot.g());
                }
                return snapshot;
            case 2:
                v2.c_2 statement = (v2.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                delegate.f(new h2.b_2(statement));
                return Unit.INSTANCE;
            default:
                Long value = (Long) obj;
                // Unboxing makes a null input throw NullPointerException before the delegate is
                // called.
                value.longValue();
                return delegate.f(value);
        }
    }
}
