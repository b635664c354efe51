// Stands in for kotlinx's NULL marker of a reduce (renamed): a is the sentinel of no value yet.
package e2;

public final class j_2 {
    public static final Object a = new Object();
}
