/*
 * Static helpers that call newer platform APIs directly. They cover window decor fitting and
 * system UI flags, accessibility state descriptions, editor surrounding text, content capture,
 * adaptive icons and GNSS status callbacks. Only registerGnssCallback keeps state: a shared map
 * from callback to transport, locked on the map itself, so repeated registrations reuse one
 * transport object.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.location.LocationManager;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.lang.reflect.Method;

import app.collections.Y_2;

public abstract class PlatformCompat {
   public static Class callbackClass;
   public static Method registerMethod;

   public static Icon createAdaptiveIcon(Uri uri) {
      return Icon.createWithAdaptiveBitmapContentUri(uri);
   }

   public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
      return info.getStateDescription();
   }

   public static Insets getWaterfallInsets(DisplayCutout cutout) {
      return cutout.getWaterfallInsets();
   }

   public static boolean registerGnssCallback(LocationManager manager, r6.a_2 callback) {
      z6.a_2 executor = z6.a_2.e;
      Y_2 transports = r1.b_2.a;
      // Lookup, registration and insertion all run under one lock on the map, so two threads
      // registering the same callback cannot create two transports.
      synchronized (transports) {
         // Reuses the transport already created for this callback, if any.
         r1.c_2 transport = (r1.c_2) transports.get(callback);
         if (transport == null) {
            transport = new r1.c_2(callback);
         }

         // When registration fails, a newly made transport is dropped and the map stays unchanged;
         // the pair is stored only after success.
         if (!manager.registerGnssStatusCallback(executor, transport)) {
            return false;
         }

         transports.put(callback, transport);
      }

      return true;
   }

   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      window.setDecorFitsSystemWindows(fits);
   }

   public static void setImportantForContentCapture(View view) {
      // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
      view.setImportantForContentCapture(1);
   }

   public static void setStateDescription(AccessibilityNodeInfo info, CharSequence description) {
      info.setStateDescription(description);
   }

   public static void setSurroundingText(EditorInfo info, CharSequence text) {
      // Offset 0 places the given text at the start of the field's content.
      info.setInitialSurroundingSubText(text, 0);
   }

   public static void setSystemBarsVisible(Window window, boolean fits) {
      View decorView = window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      // 0x100 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE.
      decorView.setSystemUiVisibility(fits ? visibility & ~0x100 : visibility | 0x100);
      window.setDecorFitsSystemWindows(fits);
   }
}
