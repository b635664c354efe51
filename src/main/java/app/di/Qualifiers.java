package app.di;

/**
 * The qualifiers that tell apart the app's bindings of one type.
 */
public final class Qualifiers {
    public static final u5.b_2 preferencesDataStore = new v5.a_2("preferencesDataStore");
}
