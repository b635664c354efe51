package xyz.malkki.fenlevan;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher activity. Its content is the app's root composable over a back stack that starts
 * at the map.
 */
public class MainActivity extends Activity {
    /** Compose's stability flags of this class, read under three names. */
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int D = $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h0.s_2 backStack = new h0.s_2();
        backStack.add(c6.e_2.INSTANCE);
        ComponentActivityKt.setContent(this, null, new c6.c_2(backStack, 0));
    }
}
