/*
 * h4.c_2 implementation whose invoke, reached directly or through f, applies one of sixteen
 * updates chosen by kind to the state held in target. Most kinds store the typed argument, while
 * kind 2 and the default call a Function1 kept in target. Kind 6 copies GeoSubmit settings from
 * target into a preferences object.
 */
package app.scan.tasks;

import X.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements h4.c_2 {
    public final int kind;
    public final X.c0_2 target;

    public StateUpdater(X.c0_2 mutableState, int node) {
        this.kind = node;
        this.target = mutableState;
    }

    /**
     * f only delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                P.g_2 state = (P.g_2) value;
                // When the flag c is set, b is stored; otherwise a is.
                S0.h_2 currentValue = state.c ? state.b : state.a;
                this.target.setValue(currentValue);
                return Unit.INSTANCE;
            case 1:
                List newValue = (List) value;
                X.c0_2 outState = this.target;
                // Only kind 1 tolerates a null target, and then it does nothing.
                if (outState != null) {
                    outState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 2:
                p0.a_2 it = (p0.a_2) value;
                Function1 onChange = (Function1) this.target.getValue();
                onChange.invoke(it);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 to 5 are identical: the cast only checks the argument's type before it
                // is stored.
                this.target.setValue((F0.v_2) value);
                return Unit.INSTANCE;
            case 4:
                this.target.setValue((F0.v_2) value);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue((F0.v_2) value);
                return Unit.INSTANCE;
            case 6:
                s6.d_2 prefs = (s6.d_2) value;
                c1_2 config = this.target;
                Object configValue = config.getValue();
                // target must hold a non-null RemoteConfig; checkNotNull throws otherwise, before
                // any preference is written.
                Intrinsics.checkNotNull(configValue);
                geosubmit.GeoSubmitConfig config2 = ((geosubmit.RemoteConfig) configValue).geoSubmit;
                String endpoint = config2.endpoint;
                String path = config2.path;
                // endpoint and path are written through prefs.c, the API key entry goes through
                // prefs.a instead, and the coverage URL is written last from a second read of
                // target.
                prefs.c("geosubmit_endpoint", endpoint);
                prefs.c("geosubmit_path", path);
                prefs.a("geosubmit_api_key");
                Object value2 = config.getValue();
                Intrinsics.checkNotNull(value2);
                geosubmit.RemoteConfig obj5 = (geosubmit.RemoteConfig) value2;
                prefs.c("coverage_tile_json_url", obj5.coverageTileJsonUrl);
                return Unit.INSTANCE;
            case 7:
                String it2 = (String) value;
                // Kinds 7, 9 and 11 reject a null string before storing it.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.setValue(it2);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 10, 13 and 14 unbox the argument, so a null Boolean or Long throws
                // before anything is stored.
                this.target.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                String newValue2 = (String) value;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                this.target.setValue(newValue2);
                return Unit.INSTANCE;
            case 10:
                this.target.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                String value3 = (String) value;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.target.setValue(value3);
                return Unit.INSTANCE;
            case 12:
                Pair payload = (Pair) value;
                Intrinsics.checkNotNullParameter(payload, "it");
                this.target.setValue(payload);
                return Unit.INSTANCE;
            case 13:
                this.target.setValue(Long.valueOf(((Long) value).longValue()));
                return Unit.INSTANCE;
            case 14:
                this.target.setValue(Long.valueOf(((Long) value).longValue()));
                return Unit.INSTANCE;
            default:
                float newFactor = ((Float) value).floatValue();
                Function1 onFactorChange = (Function1) this.target.getValue();
                // The function in target must return a Number, whose float value is returned boxed
                // again as a Float rather than Unit.
                float f = ((Number) onFactorChange.invoke(Float.valueOf(newFactor))).floatValue();
                return f;
        }
    }
}
