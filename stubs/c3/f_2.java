// Stands in for Kotlin helpers merged into one class (renamed): k is closeFinally, B packs a
// Compose TextUnit from its value and type, E and F are Compose's stringResource, y MapLibre's camera
// update to a position, C is CoroutineContext's plus.
package c3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;

public final class f_2 {
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The focus state of an attached node. */
    public static Object l(Object node) {
        return "Active";
    }

    public static long B(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String F(int id, Object[] formatArgs, X.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, formatArgs);
    }

    // CoroutineContext.plus
    public static W3.h_2 C(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Y3.Adapters.context(context.plus(other));
    }

    public static String E(int id, X.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    // CameraUpdateFactory.newCameraPosition
    public static org.maplibre.android.camera.CameraPosition y(org.maplibre.android.camera.CameraPosition camera) {
        return camera;
    }
}
