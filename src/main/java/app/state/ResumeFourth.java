package app.state;

import Y3.c_2;

/**
 * Continuation frame for ResultSource.loadValue: p keeps the resumed value and re-enters loadValue
 * with this frame.
 */
public final class ResumeFourth extends c_2 {
   public long id;
   public Object value;
   public int label;
   public final ResultSource owner;

   public ResumeFourth(ResultSource owner, W3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      // Marks the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadValue(0L, this);
   }
}
