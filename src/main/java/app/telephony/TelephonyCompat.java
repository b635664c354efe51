/*
 * Static helpers that build a ContentInfo and register a TelephonyCallback. Both ContentInfo and
 * registerTelephonyCallback exist only from Android API level 31, so callers must check the
 * running release before using any of these. Each helper forwards its arguments unchanged to the
 * single platform call it wraps.
 */
package app.telephony;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.view.ContentInfo;

public abstract class TelephonyCompat {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void registerCallback(TelephonyManager telephonyManager, TelephonyCallback telephonyCallback) {
        // z6.a_2.e is passed as the Executor on which the callback's methods run.
        telephonyManager.registerTelephonyCallback(z6.a_2.e, telephonyCallback);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static TelephonyCallback asTelephonyCallback(Object callback) {
        // Unchecked cast; callback must really be a TelephonyCallback or this throws
        // ClassCastException.
        return (TelephonyCallback) callback;
    }
}
