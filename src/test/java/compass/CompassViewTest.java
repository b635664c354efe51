/*
 * Puts a CompassView inside a H_2 and gives it a K_2 controller whose d_2 callbacks append words
 * to a list, then turns it to 45 and to 0.5. It checks rotation, visibility and alpha after each
 * turn, that a ran before b, and that resetOnRotate ends cleared.
 */
package compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;


import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.d_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompassViewTest {

    @Test
    public void turnsToTheBearingAndFadesOutBackNearNorth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> heard = new ArrayList<>();
        H_2 map = new H_2(activity);
        CompassView compass = new CompassView(activity);
        map.addView(compass);
        activity.setContentView(map);
        map.o = compass;
        // The first override records rotating and the second faded, so the list shows which ran
        // and in what order.
        compass.controller = new K_2(new d_2() {
            @Override
            public void a() {
                heard.add("rotating");
            }

            @Override
            public void b() {
                heard.add("faded");
            }
        }, map);
        compass.active = true;
        compass.resetOnRotate = true;

        compass.updateRotation(45);
        assertEquals(45f, compass.getRotation(), 0f);
        assertEquals(View.VISIBLE, compass.getVisibility());
        assertEquals(1f, compass.getAlpha(), 0f);

        compass.updateRotation(0.5);
        // 1100 ms on the looper clock lets anything started by the near-north update finish before
        // the end state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(View.INVISIBLE, compass.getVisibility());
        assertEquals(0f, compass.getAlpha(), 0f);
        assertEquals(java.util.List.of("rotating", "faded"), heard);
        assertEquals(false, compass.resetOnRotate);
    }
}
