/*
 * Expression subtype that passes an operator and its argument array unchanged to the base
 * constructor.
 */
package app.expression;

public final class CompoundExpression extends Expression {
    public CompoundExpression(String operator, Expression[] arguments) {
        super(operator, arguments);
    }
}
