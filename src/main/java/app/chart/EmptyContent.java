/*
 * Supplies one shared, stateless body that emits nothing. It calls T() only when changed & 17
 * equals 16 and A() is true, and it always returns Unit.
 */
package app.chart;

import kotlin.Unit;

public final class EmptyContent implements h4.f_2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
   public final Object b(Object scope, Object composerValue, Object changedValue) {
      X.s_2 composer = (X.s_2) composerValue;
      int changed = ((Number) changedValue).intValue();
      if ((changed & 17) == 16 && composer.A()) {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
