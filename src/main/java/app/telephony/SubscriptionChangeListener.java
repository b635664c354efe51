/*
 * On each subscription change, reads the manager's active subscriptions, maps each to its
 * subscription id in list order, and passes the id list with the stored consumer to r1.h_2.d.
 */
package app.telephony;

import T3.r_2;
import w4.y_2;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class SubscriptionChangeListener extends SubscriptionManager.OnSubscriptionsChangedListener {
    public final SubscriptionManager manager;
    public final y_2 consumer;

    public SubscriptionChangeListener(SubscriptionManager subscriptionManager, y_2 coroutineScope) {
        this.manager = subscriptionManager;
        this.consumer = coroutineScope;
    }

    @Override
    public final void onSubscriptionsChanged() {
        Iterable activeSubscriptionInfoList = this.manager.getActiveSubscriptionInfoList();
        // getActiveSubscriptionInfoList may return null; r_2.e takes its place so an id list is
        // still built and passed on.
        if (activeSubscriptionInfoList == null) {
            activeSubscriptionInfoList = r_2.e;
        }
        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection,
        // otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10));
        Iterator it = activeSubscriptionInfoList.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((SubscriptionInfo) it.next()).getSubscriptionId()));
        }
        r1.h_2.d(this.consumer, arrayList);
    }
}
