/*
 * Handler thread that registers one telephony listener once its looper is ready. Mode 0, set by
 * the SubscriptionManager constructor, watches active-subscription changes; mode 1, set by the
 * TelephonyManager constructor, watches service state. target is cast to the manager type that the
 * mode implies. The new listener is stored in holder.element so code sharing that Ref can reach
 * it. Nothing is registered until the thread is started.
 */
package app.telephony;

import android.os.Build;
import android.os.HandlerThread;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.geo.SubscriptionCompat;
import w4.y_2;
import kotlin.jvm.internal.Ref;

public final class SubscriptionMonitorThread extends HandlerThread {
    // 0: active subscription changes, 1: phone service state
    public final int mode;
    public final Ref.ObjectRef holder;
    public final Object target;
    public final y_2 consumer;

    public SubscriptionMonitorThread(Ref.ObjectRef listenerHolder, SubscriptionManager subscriptionManager, y_2 coroutineScope) {
        super("ActiveSubscriptionHandler");
        this.mode = 0;
        this.holder = listenerHolder;
        this.target = subscriptionManager;
        this.consumer = coroutineScope;
    }

    @Override
    public final void onLooperPrepared() {
        SubscriptionChangeListener subscriptionChangeListener;
        PhoneServiceStateListener phoneServiceStateListener;
        switch (this.mode) {
            case 0:
                subscriptionChangeListener = new SubscriptionChangeListener((SubscriptionManager) this.target, this.consumer);
                this.holder.element = subscriptionChangeListener;
                if (Build.VERSION.SDK_INT >= 30) {
                    SubscriptionCompat.addListener((SubscriptionManager) this.target, (SubscriptionManager.OnSubscriptionsChangedListener) subscriptionChangeListener);
                    break;
                } else {
                    ((SubscriptionManager) this.target).addOnSubscriptionsChangedListener((SubscriptionManager.OnSubscriptionsChangedListener) subscriptionChangeListener);
                    break;
                }
            // Any mode other than 0 takes this branch; only the TelephonyManager constructor sets
            // 1.
            default:
                phoneServiceStateListener = new PhoneServiceStateListener(this.consumer);
                this.holder.element = phoneServiceStateListener;
                ((TelephonyManager) this.target).listen((PhoneStateListener) phoneServiceStateListener, 1);
                break;
        }
    }

    public SubscriptionMonitorThread(Ref.ObjectRef listenerHolder, TelephonyManager telephonyManager, y_2 coroutineScope) {
        super("PhoneStateHandler");
        this.mode = 1;
        this.holder = listenerHolder;
        this.target = telephonyManager;
        this.consumer = coroutineScope;
    }
}
