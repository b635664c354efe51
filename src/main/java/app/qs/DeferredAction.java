package app.qs;

import app.core2.DataHolder;

import app.compose.MutableState;
import app.compose.State;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.os.Build;

import app.scan.RemoteConfigReader;

import java.util.List;

import app.functions.Function0;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;

import kotlin.Unit;

import app.tiles.TileRequester;

import app.map.ActionConsumer;

import kotlin.jvm.internal.Intrinsics;

import app.scan.ScanConfig;
import app.scan.ScanInfo;
import app.scan.ScanState;
import app.scan.Subscription;

/**
 * One Function0 for four deferred actions. Each constructor fixes kind and fills the shared fields
 * with different types. invoke casts those fields back by kind, so any constructor change must
 * match its case below.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object owner;
    public final Object flag;
    public final Object callback;
    public final Object context;

    /**
     * Kind 2 asks the status bar to add a tile for the given service.
     */
    public DeferredAction(StatusBarManager statusBarManager, ComponentName componentName, ServiceInfo serviceInfo, PackageManager packageManager, Context context, Function0 function0) {
        this.kind = 2;
        this.target = statusBarManager;
        this.context = componentName;
        this.state = serviceInfo;
        this.owner = packageManager;
        this.flag = context;
        this.callback = function0;
    }

    /**
     * Kind 0 runs one of two callbacks depending on a boolean state.
     */
    public DeferredAction(Function0 function0, CoroutineScope coroutineScope, Function0 function02, MutableState mutableState, RemoteConfigReader remoteConfigReader, MutableState mutableState2) {
        this.kind = 0;
        this.callback = function0;
        this.context = coroutineScope;
        this.target = function02;
        this.state = mutableState;
        this.owner = remoteConfigReader;
        this.flag = mutableState2;
    }

    /**
     * Kind 1 starts scanning or asks for location permission.
     */
    public DeferredAction(List list, MutableState mutableState, Intent intent, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.callback = list;
        this.flag = mutableState;
        this.target = intent;
        this.context = context;
        this.state = mutableState2;
        this.owner = mutableState3;
    }

    /**
     * Kind 3 updates a scan state and resubscribes if its identity changed.
     */
    public DeferredAction(ScanState scanState, ScanConfig scanConfig, ScanInfo scanInfo, String str, Object obj, Object[] objArr) {
        this.kind = 3;
        this.callback = scanState;
        this.target = scanConfig;
        this.context = scanInfo;
        this.state = str;
        this.owner = obj;
        this.flag = objArr;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                Function0 function02 = (Function0) this.target;
                State mutableState = (State) this.state;
                RemoteConfigReader remoteConfigReader = (RemoteConfigReader) this.owner;
                MutableState mutableState2 = (MutableState) this.flag;
                // The state must hold a non-null Boolean. A true value runs the first callback,
                // and a false value runs the second.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                    // Tile add requests through StatusBarManager exist only from API 33, so older
                    // devices skip the launch.
                    if (Build.VERSION.SDK_INT >= 33) {
                        BuildersKt.launch$default(coroutineScope, null, null, AddScannerQsTileStateActionKt.addScannerQsTileStateAction(remoteConfigReader, mutableState2), 3);
                    }
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.callback;
                MutableState mutableState3 = (MutableState) this.flag;
                Intent intent = (Intent) this.target;
                Context context = (Context) this.context;
                MutableState mutableState4 = (MutableState) this.state;
                MutableState mutableState5 = (MutableState) this.owner;
                // Without fine location permission, the permission flow starts instead of
                // scanning.
                if (!list.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    LocationPermissions.start(intent, context, mutableState4, mutableState5);
                } else {
                    mutableState3.setValue(true);
                }
                return Unit.INSTANCE;
            case 2:
                StatusBarManager statusBarManager = (StatusBarManager) this.target;
                ComponentName componentName = (ComponentName) this.context;
                ServiceInfo serviceInfo = (ServiceInfo) this.state;
                PackageManager packageManager = (PackageManager) this.owner;
                Context context2 = (Context) this.flag;
                Function0 function03 = (Function0) this.callback;
                // The tile's label and icon come from the service's ServiceInfo.
                TileRequester.requestAddTile(statusBarManager, componentName, serviceInfo.loadLabel(packageManager), Icon.createWithResource(context2, serviceInfo.icon), new ActionConsumer(function03));
                return Unit.INSTANCE;
            default:
                ScanState scanState = (ScanState) this.callback;
                ScanConfig scanConfig = (ScanConfig) this.target;
                ScanInfo scanInfo = (ScanInfo) this.context;
                String str = (String) this.state;
                Object[] objArr = (Object[]) this.flag;
                ScanInfo scanInfo2 = scanState.info;
                boolean z = false;
                // info is compared by reference, while name is compared with null-safe equality.
                if (scanInfo2 != scanInfo) {
                    scanState.info = scanInfo;
                    z = true;
                }
                if (!Intrinsics.areEqual(scanState.name, str)) {
                    scanState.name = str;
                    z = true;
                }
                // These fields are always overwritten, but only an info or name change triggers a
                // resubscribe.
                scanState.config = scanConfig;
                scanState.options = this.owner;
                scanState.extras = objArr;
                Subscription subscription = scanState.subscription;
                // The listener is dropped and the subscription cleared before refresh, and only
                // when one exists and something changed.
                if (subscription != null && z) {
                    ((DataHolder) subscription).removeCallback();
                    scanState.subscription = null;
                    scanState.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
