/*
 * Multiplexed no-argument action: kind picks one of twelve branches in invoke, and each branch
 * casts target and argument to the types it expects, so a wrong pairing fails with
 * ClassCastException. Among the branches are deleting a report, copying or setting state,
 * searching the composition slot table for an object, and unregistering sensor, Wi-Fi, telephony
 * and location listeners. Case 9 breaks and returns Unit after the switch, case 3 returns a
 * collection, and the rest return Unit directly.
 */
package app.map2;

import F0.b0_2;

import H0.M_2;

import T3.r_2;

import W0.n_2;

import X.F0_2;
import X.I0_2;
import X.J0;
import X.L0_2;
import X.c0_2;
import X.c1_2;
import X.s_2;

import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.lifecycle.T_2;

import app.telephony.ServiceStateCallback;
import app.telephony.TelephonyCompat;

import compat.WifiCompat;

import heatmap.HeatMapStateViewModel;
import heatmap.HeatMapViewModel;
import heatmap.ReportDeleter;
import heatmap.SignalSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

import scanner2.WifiResultsCallback;

import sensors.SensorListener;

import app.ui.S;

import tracking.FusedLocationCallback;
import tracking.PlatformLocationListener;

import u4.z_2;

import x4.B0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiActionRunner implements h4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HeatMapStateViewModel viewModel = (HeatMapStateViewModel) this.target;
                c0_2 reportId = (c0_2) this.argument;
                Object value = reportId.getValue();
                Intrinsics.checkNotNull(value);
                // The id must already be set, since a null value makes checkNotNull throw before
                // anything is launched. The id is copied into the ReportDeleter, so clearing the
                // state afterwards leaves the deleter's id unchanged.
                long id = ((Number) value).longValue();
                viewModel.getClass();
                z_2.z(T_2.h(viewModel), null, null, new ReportDeleter(viewModel, id, null), 3);
                reportId.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                c1_2 original = (c1_2) this.target;
                c0_2 translated = (c0_2) this.argument;
                // Unboxing makes a null value throw NullPointerException before translated is
                // written.
                Object value2 = original.getValue();
                ((Boolean) value2).booleanValue();
                translated.setValue((Boolean) value2);
                return Unit.INSTANCE;
            }
            case 2: {
                HeatMapViewModel heatMapViewModel = (HeatMapViewModel) this.target;
                SignalSource signalSource = (SignalSource) this.argument;
                // A null source throws here, so this branch never sets selectedSource to null.
                Intrinsics.checkNotNullParameter(signalSource, "dataType");
                B0_2 selectedSource = heatMapViewModel.selectedSource;
                selectedSource.getClass();
                selectedSource.n(null, signalSource);
                return Unit.INSTANCE;
            }
            case 3: {
                i0.b_2 compositionData = (i0.b_2) this.target;
                Object key = this.argument;
                s_2 composer = compositionData.e;
                J0 slotTable = composer.c;
                Collection collectionE = r_2.e;
                // When composer.C is false no search runs and the default collection r_2.e is
                // returned.
                if (composer.C) {
                    I0_2 reader = slotTable.c();
                    i0.g_2 found;
                    try {
                        // look for the group whose node or one of whose slots holds the key
                        int group = 0;
                        search:
                        while (true) {
                            int groupsSize = slotTable.f;
                            found = null;
                            // Groups are scanned in order from 0 up to slotTable.f, which is read
                            // again on each pass; the first hit wins, and running out of groups
                            // leaves found null.
                            if (group >= groupsSize) {
                                break;
                            }
                            nodeCheck:
                            {
                                // Matching is by identity, against the key itself or an F0_2 whose
                                // field a is the key. A node match records a null slot and ends
                                // the whole search, ahead of that group's slots; otherwise the
                                // group's slots are scanned.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != key) {
                                        F0_2 f0_2 = node instanceof F0_2 ? (F0_2) node : null;
                                        if ((f0_2 != null ? f0_2.a : null) != key) {
                                            break nodeCheck;
                                        }
                                    }
                                    found = new i0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = L0_2.c(groups, group);
                            int next = group + 1;
                            // The slot count is the next group's data start, taken from field 4 of
                            // its five-int record, or reader.e for the last group, minus this
                            // group's start. Example: start 10 and next start 14 give slots 0 to
                            // 3.
                            int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != key) {
                                    F0_2 f0_22 = data instanceof F0_2 ? (F0_2) data : null;
                                    if ((f0_22 != null ? f0_22.a : null) != key) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new i0.g_2(group, Integer.valueOf(slot));
                                break search;
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed in finally, so a throw during the scan still
                        // releases it.
                        reader.c();
                    }
                    if (found != null) {
                        int groupIndex = found.a;
                        Integer slotIndex = found.b;
                        if (composer.C) {
                            I0_2 parentReader = slotTable.c();
                            try {
                                collectionE = M2.f_2.U(parentReader, groupIndex, slotIndex);
                            } finally {
                                parentReader.c();
                            }
                        }
                        // A found location gives M2.f_2.U for that group and slot while composer.C
                        // still holds, and the result is then combined with composer.E() through
                        // T3.l_2.r0.
                        collectionE = T3.l_2.r0(collectionE, composer.E());
                    }
                }
                return collectionE;
            }
            case 4: {
                n_2 holder = (n_2) this.target;
                SensorListener sensorListener = (SensorListener) this.argument;
                ((SensorManager) holder.f).unregisterListener(sensorListener);
                return Unit.INSTANCE;
            }
            case 5:
                ((WifiManager) this.target).unregisterScanResultsCallback(WifiCompat.asScanResultsCallback((WifiResultsCallback) this.argument));
                return Unit.INSTANCE;
            case 6:
                ((TelephonyManager) this.target).unregisterTelephonyCallback(TelephonyCompat.asTelephonyCallback((ServiceStateCallback) this.argument));
                return Unit.INSTANCE;
            case 7:
                ((w4.n_2) this.target).n(this.argument);
                return Unit.INSTANCE;
            case 8: {
                T2.f_2 api = (f3.a_2) this.target;
                FusedLocationCallback callback = (FusedLocationCallback) this.argument;
                api.getClass();
                String simpleName = FusedLocationCallback.class.getSimpleName();
                V2.s_2.e("Listener must not be null", callback);
                // The listener key is built from the callback class's simple name and the
                // callback; the null check and the empty-name check both throw before api.b is
                // called.
                if (TextUtils.isEmpty(simpleName)) {
                    throw new IllegalArgumentException("Listener type must not be empty");
                }
                l3.j_2 task = api.b(new U2.i(simpleName, callback), 2418);
                task.getClass();
                l3.j_2 resultTask = new l3.j_2();
                l3.g_2 continuation = new l3.g_2(resultTask);
                task.b.i(continuation);
                task.j();
                return Unit.INSTANCE;
            }
            case 9: {
                LocationManager locationManager = (LocationManager) this.target;
                PlatformLocationListener listener = (PlatformLocationListener) this.argument;
                WeakHashMap weakHashMap = r1.g_2.a;
                // All reads and removals of r1.g_2.a happen under its own lock. Cleared weak
                // references are skipped, and each live transport whose key holds this exact
                // listener is detached by nulling transport.a and removed from the
                // LocationManager.
                synchronized (weakHashMap) {
                    ArrayList removedKeys = null;
                    for (WeakReference weakReference : (Collection<WeakReference>) weakHashMap.values()) {
                        r1.e_2 transport = (r1.e_2) weakReference.get();
                        if (transport != null) {
                            r1.d_2 listenerKey = transport.a;
                            listenerKey.getClass();
                            if (listenerKey.b == listener) {
                                if (removedKeys == null) {
                                    removedKeys = new ArrayList();
                                }
                                removedKeys.add(listenerKey);
                                transport.a = null;
                                locationManager.removeUpdates(transport);
                            }
                        }
                    }
                    // Matched keys are removed only after the loop, because removing from the map
                    // while iterating its values view would make the iteration fail with
                    // ConcurrentModificationException.
                    if (removedKeys != null) {
                        Iterator it = removedKeys.iterator();
                        while (it.hasNext()) {
                            r1.g_2.a.remove((r1.d_2) it.next());
                        }
                    }
                }
                // The listener itself is also removed directly, after the lock is released.
                locationManager.removeUpdates(listener);
                break;
            }
            case 10: {
                t.v_2 node = (t.v_2) this.target;
                M_2 layoutScope = (M_2) this.argument;
                node.A = node.v.a(layoutScope.e.d(), layoutScope.getLayoutDirection(), layoutScope);
                return Unit.INSTANCE;
            }
            default:
                ((Ref.ObjectRef) this.target).element = H0.f_2.i((S) this.argument, b0_2.a);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
