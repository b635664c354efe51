/*
 * Packs four unrelated deferred actions into one Function0, selected by kind, which each
 * constructor fixes at a value from 0 to 3. The seven Object fields are untyped slots whose
 * meaning depends on kind, and invoke casts them back in the matching switch case. Kind 0 runs one
 * of two callbacks and, on API 33 and above, launches the block from addScannerQsTileStateAction.
 * Kind 1 starts scanning or the location permission flow. Kind 2 asks the system to add a
 * quick-settings tile. Kind 3 copies scan parameters into a ScanState and refreshes its
 * subscription when the info or name changed.
 */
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

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object owner;
    public final Object flag;
    public final Object callback;
    public final Object context;

    /**
     * Kind 2. The slot mapping must match the casts in case 2; for example, context holds the
     * ComponentName and flag holds the Context.
     */
    public DeferredAction(StatusBarManager statusBarManager, ComponentName componentName, ServiceInfo serviceInfo, PackageManager packageManager, Context context, Function0 onResult) {
        this.kind = 2;
        this.target = statusBarManager;
        this.context = componentName;
        this.state = serviceInfo;
        this.owner = packageManager;
        this.flag = context;
        this.callback = onResult;
    }

    /**
     * Kind 0. condition is read as a Boolean State only when invoked, so its value at call time
     * decides the branch, and it must then hold a non-null Boolean.
     */
    public DeferredAction(Function0 onTrue, CoroutineScope coroutineScope, Function0 onFalse, MutableState condition, RemoteConfigReader remoteConfigReader, MutableState showAddTile) {
        this.kind = 0;
        this.callback = onTrue;
        this.context = coroutineScope;
        this.target = onFalse;
        this.state = condition;
        this.owner = remoteConfigReader;
        this.flag = showAddTile;
    }

    /**
     * Kind 1. When invoked, grantedPermissions is checked only for fine location.
     */
    public DeferredAction(List grantedPermissions, MutableState startScanning, Intent intent, Context context, MutableState permissionRequest, MutableState permissionLoading) {
        this.kind = 1;
        this.callback = grantedPermissions;
        this.flag = startScanning;
        this.target = intent;
        this.context = context;
        this.state = permissionRequest;
        this.owner = permissionLoading;
    }

    /**
     * Kind 3, the default case. options is later copied from owner into the ScanState without a
     * cast.
     */
    public DeferredAction(ScanState scanState, ScanConfig scanConfig, ScanInfo scanInfo, String name, Object options, Object[] extras) {
        this.kind = 3;
        this.callback = scanState;
        this.target = scanConfig;
        this.context = scanInfo;
        this.state = name;
        this.owner = options;
        this.flag = extras;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onTrue = (Function0) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                Function0 onFalse = (Function0) this.target;
                State condition = (State) this.state;
                RemoteConfigReader remoteConfigReader = (RemoteConfigReader) this.owner;
                MutableState showAddTile = (MutableState) this.flag;
                if (((Boolean) condition.getValue()).booleanValue()) {
                    onTrue.invoke();
                    // Below API 33 the launch is skipped, while onTrue still runs.
                    if (Build.VERSION.SDK_INT >= 33) {
                        BuildersKt.launch$default(coroutineScope, null, null, AddScannerQsTileStateActionKt.addScannerQsTileStateAction(remoteConfigReader, showAddTile), 3);
                    }
                } else {
                    onFalse.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                List grantedPermissions = (List) this.callback;
                MutableState startScanning = (MutableState) this.flag;
                Intent intent = (Intent) this.target;
                Context context = (Context) this.context;
                MutableState permissionRequest = (MutableState) this.state;
                MutableState permissionLoading = (MutableState) this.owner;
                // Without fine location, the permission flow starts instead of scanning, and
                // startScanning is left unchanged.
                if (!grantedPermissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    LocationPermissions.start(intent, context, permissionRequest, permissionLoading);
                } else {
                    startScanning.setValue(true);
                }
                return Unit.INSTANCE;
            case 2:
                StatusBarManager statusBarManager = (StatusBarManager) this.target;
                ComponentName componentName = (ComponentName) this.context;
                ServiceInfo serviceInfo = (ServiceInfo) this.state;
                PackageManager packageManager = (PackageManager) this.owner;
                Context serviceContext = (Context) this.flag;
                Function0 onResult = (Function0) this.callback;
                // The label and icon come from the tile's ServiceInfo, with the icon resource
                // resolved against the given Context. onResult is passed on inside an
                // ActionConsumer.
                TileRequester.requestAddTile(statusBarManager, componentName, serviceInfo.loadLabel(packageManager), Icon.createWithResource(serviceContext, serviceInfo.icon), new ActionConsumer(onResult));
                return Unit.INSTANCE;
            default:
                ScanState scanState = (ScanState) this.callback;
                ScanConfig scanConfig = (ScanConfig) this.target;
                ScanInfo scanInfo = (ScanInfo) this.context;
                String name = (String) this.state;
                Object[] extras = (Object[]) this.flag;
                boolean changed = false;
                // info is compared by identity and name by null-safe value equality; only these
                // two comparisons can mark the state as changed.
                if (scanState.info != scanInfo) {
                    scanState.info = scanInfo;
                    changed = true;
                }
                if (!Intrinsics.areEqual(scanState.name, name)) {
                    scanState.name = name;
                    changed = true;
                }
                // config, options and extras are overwritten on every call but never trigger a
                // refresh on their own.
                scanState.config = scanConfig;
                scanState.options = this.owner;
                scanState.extras = extras;
                Subscription subscription = scanState.subscription;
                // With the same info, the same name and a new config, changed stays false and the
                // subscription is kept. A new name with an active subscription removes its
                // callback, clears it and calls refresh.
                if (subscription != null && changed) {
                    ((DataHolder) subscription).removeCallback();
                    scanState.subscription = null;
                    scanState.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
