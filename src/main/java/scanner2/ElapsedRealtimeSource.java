/*
 * Function0 wrapper around SystemClock.elapsedRealtime that returns milliseconds since boot as a
 * Long; WifiScanner uses INSTANCE as the clock for itself and its RateLimiter.
 */
package scanner2;

import android.os.SystemClock;

import i4.FunctionReference;

import h4.Function0;

public final class ElapsedRealtimeSource extends FunctionReference implements Function0 {
    public static final ElapsedRealtimeSource INSTANCE = new ElapsedRealtimeSource(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
