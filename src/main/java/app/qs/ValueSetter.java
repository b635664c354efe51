/*
 * Handler that updates two states by kind. Kind 0 takes a non-null map and sets the first state to
 * false and the second to true. Other kinds take a nullable ScanSummary and store its summary in
 * the first state.
 */
package app.qs;

import kotlin.Unit;

import app.compose.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.data.ScanSummary;

import java.util.Map;

import app.functions.Handler2;

public final class ValueSetter implements Handler2 {
    public final int kind;
    public final MutableState loading;
    public final MutableState error;

    public ValueSetter(MutableState loading, MutableState error, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                this.loading.setValue(false);
                this.error.setValue(true);
                return Unit.INSTANCE;
            default:
                ScanSummary scanSummary = (ScanSummary) obj;
                // A null summary leaves the first state as it was, but the second state is still
                // set to false.
                if (scanSummary != null) {
                    this.loading.setValue(scanSummary.summary);
                }
                this.error.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
