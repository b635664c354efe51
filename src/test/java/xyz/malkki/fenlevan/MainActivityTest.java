package xyz.malkki.fenlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static LayoutNode screen(Activity activity) {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The navigation bar item of a label. */
    static LayoutNode item(LayoutNode screen, String label) {
        LayoutNode scaffold = screen.children.get(0);
        LayoutNode bar = scaffold.children.get(scaffold.children.size() - 1);
        return bar.find(label).parent;
    }

    @Test
    public void startsAtTheMapAndOpensTheHelpScreenFromTheBar() {
        LayoutNode screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String label : new String[] {"Map", "Statistics", "Settings", "Help"}) assertNotNull(label, screen.find(label));
        assertTrue(item(screen, "Map").checked);
        assertNull(screen.find("Troubleshooting"));

        screen.find("Help").click();

        assertTrue(item(screen, "Help").checked);
        assertEquals(false, item(screen, "Map").checked);
        for (String text : new String[] {"Troubleshooting", "Location permission not granted", "Open location settings",
                "Grant location permission", "Allow Wi-Fi scanning", "Dismiss", "Report a problem"}) {
            assertNotNull(text, screen.find(text));
        }
        screen.find("Dismiss").click();
        assertNull(screen.find("Troubleshooting"));
        assertNotNull(screen.find("Report a problem"));
    }
}
