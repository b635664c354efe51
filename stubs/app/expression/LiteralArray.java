// Stands in for the map library's literal array expression.
package app.expression;

import java.util.Arrays;

public class LiteralArray extends LiteralExpression {
    public LiteralArray(Object[] values) {
        super(values);
    }

    @Override
    public String toString() {
        return Arrays.deepToString((Object[]) value);
    }
}
