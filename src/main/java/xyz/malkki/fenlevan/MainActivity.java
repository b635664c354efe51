package xyz.malkki.fenlevan;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
}
