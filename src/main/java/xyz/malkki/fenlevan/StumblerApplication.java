package xyz.malkki.fenlevan;

import android.app.Application;

/**
 * The application: holds what the app's parts share for the whole process.
 */
public class StumblerApplication extends Application {
    /** The properties the app's module definitions delegate to: none. */
    public static final p4.e_2[] i = new p4.e_2[0];
}
