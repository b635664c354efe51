// Stands in for library one-argument lambdas merged under one name (renamed); kind 24 is a lazy
// list's item key: the key that the lambda gives for an index.
package B0;

public class B_2 implements h4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public B_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object index) {
        return first instanceof h4.c_2 ? ((h4.c_2) first).f(index) : index;
    }
}
