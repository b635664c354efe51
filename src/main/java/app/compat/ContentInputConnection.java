/*
 * Wraps an InputConnection so that content committed by an input method is rebuilt as a ClipData
 * payload and delivered to the host's sink through G_2.d. If the permission request throws or the
 * sink returns a non-null result, the call falls back to the wrapped connection.
 */
package app.compat;

import A.A_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import l.v_2;

import y1.G_2;

public final class ContentInputConnection extends InputConnectionWrapper {
   public final CallbackAdapter host;

   public ContentInputConnection(InputConnection target, CallbackAdapter host) {
      // Passing false makes the wrapper non-mutable, so its target cannot be replaced later.
      super(target, false);
      this.host = host;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      A_2 wrapped;
      if (info == null) {
         wrapped = null;
      } else {
         wrapped = new A_2(2, new A_2(1, info));
      }

      v_2 sink = (v_2) this.host.listenerId;
      Bundle extras;
      // Bit 1 asks for a read permission grant on the content URI.
      if ((flags & 1) != 0) {
         try {
            ((InputContentInfo) ((A_2) wrapped.f).f).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return super.commitContent(info, flags, opts);
         }

         InputContentInfo content = (InputContentInfo) ((A_2) wrapped.f).f;
         if (opts == null) {
            // The caller's opts bundle is copied rather than modified before the content info is
            // added under the extra key.
            extras = new Bundle();
         } else {
            extras = new Bundle(opts);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", content);
      } else {
         // Without the permission bit, opts passes through as is and may be null.
         extras = opts;
      }

      InputContentInfo content = (InputContentInfo) ((A_2) wrapped.f).f;
      // The clip takes the content's description and one item for its content URI.
      ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
      y1.c_2 builder;
      // From API 31 the o1.d_2 builder is used. Earlier versions fill a y1.d_2 directly, setting
      // the same clip and the same value 2 as the newer branch.
      if (Build.VERSION.SDK_INT >= 31) {
         builder = new o1.d_2(clip, 2);
      } else {
         y1.d_2 compatBuilder = new y1.d_2(0);
         builder = compatBuilder;
         compatBuilder.f = clip;
         compatBuilder.g = 2;
      }

      builder.j(content.getLinkUri());
      builder.setExtras(extras);
      // A null return from G_2.d reports success as true. Any other value falls back to the
      // wrapped connection's own commitContent with the original arguments.
      if (G_2.d(sink, builder.build()) == null) {
         return true;
      } else {
         return super.commitContent(info, flags, opts);
      }
   }
}
