package xyz.malkki.fenlevan;

import android.app.Application;

/**
 * The application: holds what the app's parts share for the whole process.
 */
public class StumblerApplication extends Application {
}
