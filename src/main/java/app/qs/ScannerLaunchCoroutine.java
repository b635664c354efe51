/*
 * Coroutine body that checks the launching intent for a start_scanning request, then either turns
 * scanning on or starts the location permission flow. create copies every captured value into a
 * fresh instance bound to the given continuation. invoke runs that copy's invokeSuspend at once
 * and returns Unit.
 */
package app.qs;

import kotlin.Unit;

import app.compose.MutableState;

import app.result.ResultKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.coroutines.CoroutineScope;

import app.continuation.Continuation;

import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.core2.AppHelpers;

public final class ScannerLaunchCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Intent intent;
    public final List permissions;
    public final MutableState startScanning;
    public final MutableState permissionState;
    public final MutableState loadingState;

    public ScannerLaunchCoroutine(Intent intent, Context context, List permissions, MutableState startScanning, MutableState permissionState, MutableState loadingState, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.intent = intent;
        this.context = context;
        this.permissions = permissions;
        this.startScanning = startScanning;

        this.permissionState = permissionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScannerLaunchCoroutine(this.intent, this.context, this.permissions, this.startScanning, this.permissionState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create, which ignores it.
        ScannerLaunchCoroutine coroutine = (ScannerLaunchCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Starts scanning when the launching intent asks for it, then clears that request.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = this.intent;
        // A null intent or a missing extra leaves everything unchanged.
        if (intent != null && intent.getBooleanExtra("start_scanning", false)) {
            // Same decision as DeferredAction kind 1: without fine location, the permission flow
            // starts instead of scanning.
            if (!this.permissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                LocationPermissions.start(intent, this.context, this.permissionState, this.loadingState);
            } else {
                this.startScanning.setValue(true);
            }
            Activity findActivity = AppHelpers.findActivity(this.context);
            // The extra is cleared on the activity's own intent, found from the context, so a
            // later run that reads that intent sees false and does nothing. The local intent
            // variable is reused to hold it.
            if (findActivity != null && (intent = findActivity.getIntent()) != null) {
                intent.putExtra("start_scanning", false);
            }
        }
        return Unit.INSTANCE;
    }
}
