package xyz.malkki.fenlevan;

import android.app.Application;

/**
 * The application: holds what the app's parts share for the whole process.
 */
public class StumblerApplication extends Application {
    /** The application's delegated properties (its settings), read under two names. */
    public static final reflect.PropertyRef[] propertyRefs = {new reflect.PropertyRef(StumblerApplication.class, "settings")};
    public static final p4.e_2[] i = propertyRefs;
}
