/*
 * Launches the app's main activity under Robolectric and prints its view hierarchy. The Compose
 * layout tree of each ComposeView is printed beneath that view.
 */
package xyz.malkki.fenlevan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: creates the application from the manifest, starts MainActivity and
 * prints what its screen shows, the Compose tree of a ComposeView included.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its window content
        // exists before printing.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("=== " + activity.getApplication().getClass().getSimpleName() + " started "
                + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        // Printing starts at the decor view, so the window's own frames are listed as well as the
        // app content.
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints depth first. Each level of children is indented two more spaces than its parent.
     */
    static void print(View view, String indent) {
        // A TextView adds its text in quotes, and any view with a content description adds it in
        // brackets.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getContentDescription() != null) {
            text += " [" + view.getContentDescription() + "]";
        }
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ComposeView) {
            // The (?m)^ pattern matches at the start of every line, so each line of the Compose
            // tree gets the child indent.
            System.out.print(((ComposeView) view).root().tree().replaceAll("(?m)^", indent + "  "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
