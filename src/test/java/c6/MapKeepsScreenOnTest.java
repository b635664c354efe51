/*
 * Toggles ScannerService.scanningActive and checks keep-screen-on on the root view of the
 * activity's content: it follows scanning while the map shows, and is off once Help opens even
 * with scanning on.
 */
package c6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;
import xyz.malkki.fenlevan.scanner.ScannerService;

@RunWith(RobolectricTestRunner.class)
public class MapKeepsScreenOnTest {
    @After
    public void stopScanning() {
        ScannerService.scanningActive.setValue(false);
    }

    @Test
    public void theMapKeepsTheScreenOnWhileScanning() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode screen = MainActivityTest.screen(activity);
        assertFalse(view.getKeepScreenOn());

        ScannerService.scanningActive.setValue(true);
        // Idling lets the change reach the screen before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getKeepScreenOn());

        ScannerService.scanningActive.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.getKeepScreenOn());

        ScannerService.scanningActive.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        screen.find("Help").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.getKeepScreenOn());
    }
}
