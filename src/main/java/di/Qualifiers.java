package di;

/**
 * The qualifiers of the app's two Preferences DataStores: the primary one holds the settings and
 * is the one app.di.Qualifiers names, the secondary one holds the app's own state.
 */
public final class Qualifiers {
    public static final u5.b_2 primaryDataStore = app.di.Qualifiers.preferencesDataStore;
    public static final u5.b_2 secondaryDataStore = new v5.a_2("secondaryDataStore");
}
