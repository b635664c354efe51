/*
 * Implements several unrelated callback interfaces in one class, with each entry point casting
 * listenerId to the type it needs. An instance therefore works only through the methods that match
 * the object it was built with. The methods forward a value to a held function, test a holder for
 * a null value and build a database helper for a no-backup configuration. Others remove a callback
 * from a shared list under a lock, push changed window insets to registered views and handle an
 * exception report.
 */
package app.compat;

import A.w_2;

import X.c0_2;

import android.content.Context;
import android.view.View;

import h0.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import w2.e_2;

import x2.h_2;

import x4.i0_2;

import y1.g0_2;
import y1.j0_2;
import y1.m_2;
import kotlin.collections.CollectionsKt;

public final class CallbackAdapter implements m_2, w2.d_2, l3.c_2, e.b_2, v1.d_2 {
   public final int kind;
   public final Object listenerId;

   public CallbackAdapter(int kind, Object listenerId) {
      this.kind = kind;
      this.listenerId = listenerId;
   }

   @Override
   public void a(Object value) {
      ((h4.c_2) ((c0_2) this.listenerId).getValue()).f(value);
   }

   @Override
   public boolean b() {
      i0_2 holder = (i0_2) this.listenerId;
      return holder.e.getValue() == null;
   }

   @Override
   public e_2 c(w2.c_2 config) {
      Context context = (Context) this.listenerId;
      String name = config.b;
      w2.b_2 callback = config.c;
      // Null and empty names are rejected before any helper is built.
      if (name == null || name.length() == 0) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }

      return new h_2(context, name, callback, true, true);
   }

   public void removeCallback() {
      h4.e_2 callback = (h4.e_2) this.listenerId;
      // Under the n_2.c lock, n_2.h is replaced by a filtered copy rather than edited in place, so
      // the old list object is never changed. For example, removing a from [a, b, a] yields [b,
      // a].
      synchronized (n_2.c) {
         Object callbacks = n_2.h;
         ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) callbacks, 10));
         Iterator iterator = ((Iterable) callbacks).iterator();
         boolean removed = false;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            boolean keep = true;
            // Only the first entry equal to the callback is dropped.
            if (!removed && Intrinsics.areEqual(item, callback)) {
               removed = true;
               keep = false;
            }

            if (keep) {
               remaining.add(item);
            }
         }

         n_2.h = remaining;
      }
   }

   public void dispatch(Object value) {
      w_2 callback = (w_2) this.listenerId;
      // All four branches call f with the same value, so kind does not change the result here.
      switch (this.kind) {
         case 3:
            callback.f(value);
            return;
         case 4:
            callback.f(value);
            return;
         case 5:
            callback.f(value);
            return;
         default:
            callback.f(value);
      }
   }

   @Override
   public j0_2 h(View view, j0_2 insets) {
      B1.h_2 target = (B1.h_2) this.listenerId;
      ArrayList views = target.b;
      g0_2 impl = insets.a;
      // Each value combines the insets for type masks 519 and 64 through o1.b_2.b, once from g and
      // once from h.
      o1.b_2 visible = o1.b_2.b(impl.g(519), impl.g(64));
      o1.b_2 ignoringVisibility = o1.b_2.b(impl.h(519), impl.h(64));
      // Views are touched only when either combined value differs from the stored pair. The loop
      // then walks from the last view to the first, setting both values before calling c() on each
      // entry.
      if (!visible.equals(target.c) || !ignoringVisibility.equals(target.d)) {
         target.c = visible;
         target.d = ignoringVisibility;

         for (int index = views.size() - 1; index >= 0; index--) {
            B1.c_2 entry = (B1.c_2) views.get(index);
            entry.c = visible;
            entry.d = ignoringVisibility;
            entry.c();
         }
      }

      // The insets are returned unchanged, so they are not consumed here.
      return insets;
   }

   @Override
   public void i(Exception error) {
      O6.d_2 report = (O6.d_2) this.listenerId;
      Object[] args = new Object[0];
      b6.a_2.f(args);
      z0.c_2.p(report.a);
   }
}
