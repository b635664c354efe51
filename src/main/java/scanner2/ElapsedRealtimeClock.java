/*
 * Function reference object for SystemClock.elapsedRealtime. Each time INSTANCE is invoked it
 * returns the milliseconds since boot boxed as a Long, so a clock can be passed around as a value.
 */
package scanner2;

import android.os.SystemClock;

import i4.FunctionReference;

import h4.Function0;

public final class ElapsedRealtimeClock extends FunctionReference implements Function0 {
    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
