/*
 * PhoneStateListener that hands each service-state change, with the stored consumer, to r1.h_2.d;
 * a null state is dropped without a call.
 */
package app.telephony;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

import w4.y_2;

public final class PhoneServiceStateListener extends PhoneStateListener {
    public final y_2 consumer;

    public PhoneServiceStateListener(y_2 coroutineScope) {
        this.consumer = coroutineScope;
    }

    @Override
    public final void onServiceStateChanged(ServiceState serviceState) {
        if (serviceState != null) {
            r1.h_2.d(this.consumer, serviceState);
        }
    }
}
