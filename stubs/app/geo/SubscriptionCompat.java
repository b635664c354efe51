// Stands in for an API 30 compat helper: registers the listener with an executor that posts to the
// calling thread's looper.
package app.geo;

import android.os.Handler;
import android.os.Looper;
import android.telephony.SubscriptionManager;

public final class SubscriptionCompat {
    public static void addListener(SubscriptionManager manager, SubscriptionManager.OnSubscriptionsChangedListener listener) {
        manager.addOnSubscriptionsChangedListener(new Handler(Looper.myLooper())::post, listener);
    }
}
