/*
 * One-argument function whose kind decides how each visited item updates the shared ObjectRef.
 * Kind 0 records the first node with its flag set and returns false to stop. Kind 1 records only
 * the first handle whose u flag is true and always continues. Any other kind overwrites the ref
 * with each snapshot, so the last one wins.
 */
package app.state;

import B0.h_2;

import H0.N0_2;

import i4.l_2;

import j0.q_2;

import o0.v_2;
import kotlin.jvm.internal.Ref;

public final class StateHandler extends l_2 implements h4.c_2 {
   public final int kind;
   public final Ref.ObjectRef state;

   public StateHandler(Ref.ObjectRef state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object f(Object item) {
      switch (this.kind) {
         case 0: {
            N0_2 node = (N0_2) item;
            boolean proceed;
            // Stops at the first node whose flag is set and keeps it.
            if (((q_2) node).e.r_3) {
               this.state.element = node;
               proceed = false;
            } else {
               proceed = true;
            }

            return proceed;
         }
         case 1: {
            h_2 handle = (h_2) item;
            Ref.ObjectRef ref = this.state;
            if (ref.element == null && handle.u) {
               ref.element = handle;
            }

            return Boolean.TRUE;
         }
         default: {
            v_2 snapshot = (v_2) item;
            this.state.element = snapshot;
            return Boolean.TRUE;
         }
      }
   }
}
