package xyz.malkki.fenlevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.exchange.SwitchedLambda;
import app.preferences.PreferenceFlowsKt;
import app.preferences.PreferenceRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import providers.ProviderLambda;

/**
 * The launcher activity. Its content is the app's root composable (SwitchedLambda kind 15), which
 * follows the dynamic colour setting: null until the setting is read, then its value.
 */
public class MainActivity extends Activity {
    /** Compose's stability flags of this class, read under three names. */
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int D = $stable;

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceRepository preferences = (PreferenceRepository) new ProviderLambda(2, this).invoke();
        x4.i0_2 dynamicColor = new x4.i0_2(FlowKt.stateIn(PreferenceFlowsKt.booleanPreferenceFlow(preferences, "dynamic_color_theme", false),
                scope, SharingStarted.Companion.getEagerly(), null));
        ComponentActivityKt.setContent(this, null, new f0.d_2(-1047446442, new SwitchedLambda(15, dynamicColor), true));
    }

    /** Hands a result to the launcher of its content that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        b.i.of(this).dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        b.i.of(this).dispatch(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
