package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;

@RunWith(RobolectricTestRunner.class)
public class LocationDialogContentTest {

    @Test
    public void reportDialogCopiesItsTextAndOpensABugReport() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = MainActivityTest.screen(activity);
        screen.find("Help").click();
        screen.find("Report a problem").click();

        // The app's dialog (ContentLambda2): its title, then its content box above the buttons' row.
        LayoutNode inner = screen.find("Copy").parent.parent.parent.parent;
        assertEquals("Dialog", inner.parent.parent.parent.type);
        assertEquals("Report a problem", inner.parent.children.get(0).text);
        String report = inner.children.get(0).children.get(0).text;
        assertTrue(report, report.startsWith("Fenlevan\nAndroid "));
        assertNotNull(screen.find("Report bug"));

        screen.find("Copy").click();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(report, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.find("Report bug").click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(report, Uri.parse(started.getDataString()).getQueryParameter("body"));
    }

    @Test
    public void reportDialogShowsTheLogFileAsItIsWritten() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.nio.file.Path log = activity.getFilesDir().toPath().resolve("log.txt");
        java.nio.file.Files.writeString(log, "first line");
        LayoutNode screen = MainActivityTest.screen(activity);
        screen.find("Help").click();
        screen.find("Report a problem").click();
        MainActivityTest.settle(screen, () -> screen.find("first line") != null);

        java.nio.file.Files.writeString(log, "second line");
        MainActivityTest.settle(screen, () -> screen.find("second line") != null);
        LayoutNode box = screen.find("second line").parent;
        assertEquals("Box", box.type);
        assertTrue(box.children.get(0).text.startsWith("Fenlevan\n"));
    }
}
