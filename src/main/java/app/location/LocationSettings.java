package app.location;

import app.components.HelpContents;

import xyz.malkki.fenlevan.R;

/**
 * The troubleshooting items: each opens what keeps scans from working, through the activity's
 * result launcher.
 */
public final class LocationSettings {
    public static final HelpContents troubleshootingButtonContent = new HelpContents(R.string.dismiss);

    public static void settingsItem(int changed, X.s_2 composer) {
        item(0, R.string.open_location_settings, composer);
    }

    public static void optionsItem(int changed, X.s_2 composer) {
        item(1, R.string.grant_location_permission, composer);
    }

    public static void extraItem(int changed, X.s_2 composer) {
        item(2, R.string.allow_wifi_scanning, composer);
    }

    static void item(int kind, int label, X.s_2 composer) {
        c.h_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(kind == 1
                ? new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
                : new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> null, composer);
        U.z2_2.i(new SettingsLauncher(launcher, kind), null, true, null, null, null, new HelpContents(label), composer,
                805306368, 510);
    }
}
