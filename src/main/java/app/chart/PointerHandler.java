/*
 * Bridges pointer input to a ScanResultCollector. Each invoke builds a fresh collector from the
 * stored scan state, block and callback, then runs it through the pointer scope's O0. It returns
 * the suspension marker when O0 suspends and Unit otherwise.
 */
package app.chart;

import B0.S;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
   public final ScanMapState scope;
   public final h4.e_2 block;
   public final h4.c_2 callback;

   public PointerHandler(ScanMapState scope, h4.e_2 block, h4.c_2 callback) {
      this.scope = scope;
      this.block = block;
      this.callback = callback;
   }

   @Override
   public final Object invoke(B0.z_2 pointerScope, W3.c_2 continuation) {
      h4.c_2 callback = this.callback;
      ScanMapState scope = this.scope;
      h4.e_2 block = this.block;
      ScanResultCollector collector = new ScanResultCollector(scope, block, callback, null);
      Object result = ((S) pointerScope).O0(collector, continuation);
      if (result == X3.a_2.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
