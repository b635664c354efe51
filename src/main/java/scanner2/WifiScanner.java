/*
 * Sets up Wi-Fi scanning for the scanner service. It gets the WifiManager from the application
 * context, uses elapsed realtime as its clock, and picks its pacing from the throttle flag. When
 * throttled, a RateLimiter sharing that clock records call times in a TimestampQueue, with
 * maxCalls 4 over the two-minute THROTTLE_PERIOD, and the six-minute throttled interval is used.
 * Otherwise the 1.5-second default interval applies.
 */
package scanner2;

import android.content.Context;
import android.net.wifi.WifiManager;

import D4.TimestampQueue;

import h4.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.telephony.RateLimiter;

import xyz.malkki.fenlevan.scanner.ScannerService;

public final class WifiScanner {
    public final RateLimiter rateLimiter;
    public final long scanInterval;
    public final Context appContext;
    public final WifiManager wifiManager;
    public final Function0 timeSource;

    public WifiScanner(ScannerService scannerService, boolean throttle) {
        ElapsedRealtimeSource elapsedRealtimeSource = ElapsedRealtimeSource.INSTANCE;
        this.timeSource = elapsedRealtimeSource;
        this.appContext = scannerService.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(this.appContext, "appContext");
        Object systemService = this.appContext.getSystemService(WifiManager.class);
        Intrinsics.checkNotNull(systemService);
        this.wifiManager = (WifiManager) systemService;
        RateLimiter limiter = null;
        if (throttle) {
            long period = ScanIntervals.THROTTLE_PERIOD;
            TimestampQueue callTimes = new TimestampQueue();
            RateLimiter newLimiter = new RateLimiter();
            newLimiter.period = period;
            newLimiter.timeSource = this.timeSource;
            newLimiter.callTimes = callTimes;
            newLimiter.maxCalls = 4;
            limiter = newLimiter;
        }
        // A null rateLimiter means no limiter was configured because throttle was false.
        this.rateLimiter = limiter;
        this.scanInterval = throttle ? ScanIntervals.THROTTLED_INTERVAL : ScanIntervals.DEFAULT_INTERVAL;
    }
}
