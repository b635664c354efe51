// Stands in for the chart library's coroutine context element (renamed) that marks its model
// updates.
package J3;

public final class D_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final D_2 f = new D_2();
    static final kotlin.coroutines.CoroutineContext.Key<D_2> KEY = new kotlin.coroutines.CoroutineContext.Key<D_2>() {
    };

    private D_2() {
        super(KEY);
    }
}
