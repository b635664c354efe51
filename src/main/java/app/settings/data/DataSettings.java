package app.settings.data;

/**
 * The data section of the settings screen; filled by the settings area.
 */
public final class DataSettings {
    public static void DataSection(j0.r_2 modifier, X.s_2 composer, int changed) {
    }
}
