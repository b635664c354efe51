/*
 * A suspend lambda of two arguments that resolves to a kotlin Pair of a boolean and an int. b
 * unboxes the arguments into a fresh instance bound to the given continuation, and p reads them
 * back into the Pair.
 */
package providers;

import kotlin.Pair;
import kotlin.Unit;

import Y3.i;

import Z4.g_2;

import h4.f_2;

// Suspend lambda that pairs a boolean with an int
public final class PairContinuation extends i implements f_2 {

    public boolean flag;

    public int number;

    public PairContinuation(int arity, W3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public Object b(Object flagValue, Object numberValue, Object continuation) {
        // Casting throws ClassCastException unless the arguments are a Boolean and a Number.
        boolean booleanValue = ((Boolean) flagValue).booleanValue();
        int intValue = ((Number) numberValue).intValue();
        PairContinuation lambda = new PairContinuation(3, (W3.c_2) continuation);
        lambda.flag = booleanValue;
        lambda.number = intValue;
        return lambda.p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        boolean flag = this.flag;
        int number = this.number;
        g_2.V(result);
        // For example, arguments true and 3 give Pair(true, 3).
        return new Pair(Boolean.valueOf(flag), new Integer(number));
    }

}
