/*
 * Looks up the SubscriptionManager and TelephonyManager system services from the given context
 * once, at construction. If either lookup returns null the not-null check throws, so a built
 * instance always has both fields set.
 */
package scanner2;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import kotlin.jvm.internal.Intrinsics;

public final class TelephonyServices {
    public final SubscriptionManager subscriptionManager;
    public final TelephonyManager telephonyManager;

    public TelephonyServices(Context context) {
        Object systemService = context.getSystemService(SubscriptionManager.class);
        Intrinsics.checkNotNull(systemService);
        this.subscriptionManager = (SubscriptionManager) systemService;
        Object systemService2 = context.getSystemService(TelephonyManager.class);
        Intrinsics.checkNotNull(systemService2);
        this.telephonyManager = (TelephonyManager) systemService2;
    }
}
