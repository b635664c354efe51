/*
 * Composable content lambda that forwards a list and a callback to one of three collectors chosen
 * by kind: LocationPermissions.collect for 0, ScanFlows.collectItems for 1 and
 * ScanFlows.collectSummary otherwise. Each call passes the Composer received by invoke and the
 * same keyHash(1) value.
 */
package app.qs;

import kotlin.Unit;

import app.compose.Composer;

import app.flows.ScanFlows;

import java.util.List;

import app.functions.Function2;
import app.functions.Handler2;

import app.compose.ComposeKeys;

public final class ScanCollector implements Function2 {
    public final int kind;
    public final List items;
    public final Handler2 callback;

    public ScanCollector(List items, Handler2 callback, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts fail with ClassCastException unless the arguments are a Composer and an
        // Integer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                LocationPermissions.collect(this.items, this.callback, composer, ComposeKeys.keyHash(1));
                return Unit.INSTANCE;
            case 1:
                ScanFlows.collectItems(this.items, this.callback, composer, ComposeKeys.keyHash(1));
                return Unit.INSTANCE;
            default:
                ScanFlows.collectSummary(this.items, this.callback, composer, ComposeKeys.keyHash(1));
                return Unit.INSTANCE;
        }
    }
}
