/*
 * Packs three pointer-input handlers into one class; kind decides how the untyped id and callback
 * fields are cast and which body runs. Kind 0 wraps a PointerBlock in E3.e_2 for r4.a_2.c, and
 * kind 1 launches an F.S body through u4.z_2.j. Any other kind reads coordinates from
 * H0.f_2.x(node).D into an l0_2 and passes a Q.A_2 to r4.a_2.c. Each branch returns the suspension
 * marker when it suspends and Unit otherwise.
 */
package app.chart;

import B.l0_2;

import F.S;
import F.v0_2;

import I0.V0_2;

import Q.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandlerFactory implements PointerInputEventHandler {
   public final int kind;
   public final Object id;
   public final Object callback;

   /**
    * The kind must match the types stored in id and callback, since invoke casts them unchecked; a
    * mismatch throws ClassCastException.
    */
   public PointerHandlerFactory(int kind, Object id, Object callback) {
      this.kind = kind;
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final Object invoke(B0.z_2 pointerScope, W3.c_2 continuation) {
      switch (this.kind) {
         case 0: {
            h4.c_2 first = (h4.c_2) this.id;
            h4.e_2 second = (h4.e_2) this.callback;
            PointerBlock pointerBlock = new PointerBlock(0, first, second);
            Object result = r4.a_2.c(pointerScope, new E3.e_2(pointerBlock, null), continuation);
            Object suspended = X3.a_2.COROUTINE_SUSPENDED;
            Object unit = Unit.INSTANCE;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 1: {
            v0_2 first = (v0_2) this.id;
            Z_2 second = (Z_2) this.callback;
            Object result = u4.z_2.j(new S(pointerScope, first, second, null), continuation);
            return result != X3.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            B0.S node = (B0.S) pointerScope;
            V0_2 coordinates = H0.f_2.x(node).D;
            l0_2 viewport = new l0_2(coordinates);
            B0.i first = (B0.i) this.id;
            v0_2 second = (v0_2) this.callback;
            Object result = r4.a_2.c(pointerScope, new Q.A_2(first, viewport, second, null), continuation);
            return result != X3.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
