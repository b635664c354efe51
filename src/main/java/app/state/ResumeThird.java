/*
 * Holds resume state for ResultSource.fetchResult. p saves the resumed value, sets the label's
 * sign bit and re-enters fetchResult with zero arguments and this object as the continuation.
 */
package app.state;

import Y3.c_2;

public final class ResumeThird extends c_2 {
   public long timestamp;
   public long id;
   public Object value;
   public int label;
   public final ResultSource owner;

   public ResumeThird(ResultSource owner, W3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchResult(0L, 0L, this);
   }
}
