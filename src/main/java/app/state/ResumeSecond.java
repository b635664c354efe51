package app.state;

import Y3.c_2;

/**
 * Continuation frame for ValueSource.load: p stores the resumed result and re-enters load with
 * this frame.
 */
public final class ResumeSecond extends c_2 {
   public Object result;
   public int label;
   public final ValueSource owner;

   public ResumeSecond(ValueSource owner, W3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(0L, this);
   }
}
