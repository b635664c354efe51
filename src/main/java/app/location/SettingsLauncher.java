/*
 * A zero-argument callback that passes one fixed request to the launcher's t0 and returns Unit.
 * Kind 0 sends an intent with the location source settings action, kind 1 sends
 * LocationPermissions.REQUEST, and any other kind requests always-available Wi-Fi scanning.
 */
package app.location;

import kotlin.Unit;

import android.content.Intent;

import c.h_2;

public final class SettingsLauncher implements h4.a_2 {

	public final int kind;
	public final h_2 launcher;

	public SettingsLauncher(h_2 launcher, int kind) {
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent ();
                intent.setAction ("android.settings.LOCATION_SOURCE_SETTINGS");
                this.launcher.t0 (intent);
                break;
            case 1:
                this.launcher.t0 (LocationPermissions.REQUEST);
                break;
            default:
                Intent intent2 = new Intent ();
                intent2.setAction ("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                this.launcher.t0 (intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
