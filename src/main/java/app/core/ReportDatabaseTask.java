/*
 * Acts as a one-argument task whose kind chooses what it does with the int value. Kind 0 works on
 * the current snapshot, kind 1 writes the value into preferences as the maximum report age in
 * days, and other kinds read up to the value's count of random ids of reports not yet uploaded.
 * Any throwable is rethrown unchanged.
 */
package app.core;

import A.E_2;

import app.preferences.MutablePreferencesWriter;

import java.util.ArrayList;
import kotlin.Unit;

public final class ReportDatabaseTask implements h4.c_2 {
   public final int kind;
   public final int value;

   /**
    * The parameter order is value first and kind second, the reverse of the field order.
    */
   public ReportDatabaseTask(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   public ReportDatabaseTask(E_2 state, int value) {
      this.kind = 0;
      this.value = value;
   }

   @Override
   public final Object f(Object argument) {
      try {
         switch (kind) {
            case 0: {
               h0.f_2 snapshot = W1.b_2.v();
               h4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
               W1.b_2.B(snapshot, W1.b_2.w(snapshot), readObserver);
               break;
            }
            case 1: {
               K1.b_2 preferences = ((MutablePreferencesWriter) argument).preferences;
               K1.e_2 key = new K1.e_2("db_prune_max_age_days");
               // The value is boxed and stored under the key db_prune_max_age_days in the
               // preferences passed in.
               Integer maxAgeDays = value;
               preferences.d(key, maxAgeDays);
               break;
            }
            default: {
               int limit = value;
               v2.a_2 connection = (v2.a_2) argument;
               // Picks at most limit ids from rows with uploaded = 0 in random order, so repeated
               // calls may return different subsets.
               v2.c_2 statement = connection.l0("SELECT id FROM REPORT WHERE uploaded = 0 ORDER BY RANDOM() LIMIT ?");
               ArrayList<Long> ids;
               try {
                  // Binds the limit to the first placeholder, and placeholder indexes start at 1.
                  statement.e(1, limit);
                  ids = new ArrayList<>();
                  while (statement.Z()) {
                     ids.add(Long.valueOf(statement.getLong(0)));
                  }
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws.
                  statement.close();
               }
               return ids;
            }
         }
         // Kinds 0 and 1 return Unit, and only the query returns a value.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
