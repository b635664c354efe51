/*
 * TelephonyCallback form of the service-state listener: each ServiceState goes, with the stored
 * consumer, to r1.h_2.d.
 */
package app.telephony;

import android.telephony.ServiceState;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyCallback.ServiceStateListener;

import kotlin.jvm.internal.Intrinsics;
import w4.y_2;

public final class ServiceStateCallback extends TelephonyCallback implements ServiceStateListener {
    public final y_2 consumer;

    public ServiceStateCallback(y_2 coroutineScope) {
        this.consumer = coroutineScope;
    }

    @Override
    public final void onServiceStateChanged(ServiceState serviceState) {
        // Kotlin's parameter check throws on null, whereas PhoneServiceStateListener skips null.
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        r1.h_2.d(this.consumer, serviceState);
    }
}
