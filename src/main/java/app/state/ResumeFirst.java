package app.state;

import Y3.c_2;

/**
 * Continuation frame for ValueSource.fetch: p stores the resumed result and re-enters fetch with
 * this frame.
 */
public final class ResumeFirst extends c_2 {
   public Object result;
   public int label;
   public final ValueSource owner;

   public ResumeFirst(ValueSource owner, W3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(0L, 0L, this);
   }
}
