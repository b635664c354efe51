/*
 * Default implementations: both fetch calls return a fresh q_2 holding 0 without suspending, and
 * both lookups return 0.
 */
package app.state;

import W3.c_2;

import e1.q_2;

public interface SuspendCalls {
   default Object fetchResult(long first, long second, c_2 continuation) {
      return new q_2(0L);
   }

   default long readOffset(long first, long second, int kind) {
      return 0L;
   }

   default long indexOf(int kind, long value) {
      return 0L;
   }

   default Object loadValue(long value, c_2 continuation) {
      return new q_2(0L);
   }
}
