// Stands in for kotlinx's FlowCollector made from a suspend function (renamed).
package B6;

public final class j_2 implements x4.j_2 {
    final h4.e_2 action;

    public j_2(h4.e_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object d(Object value, W3.c_2 continuation) {
        return action.c(value, continuation);
    }
}
