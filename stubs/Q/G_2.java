// Stands in for library one-argument lambdas merged under one name (renamed); kind 29 makes the
// view model of navigation entries' stores.
package Q;

public class G_2 implements h4.c_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object extras) {
        return new X1.a_2();
    }
}
