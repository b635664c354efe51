/*
 * Models an expression as an operator string plus child expressions. serialize turns it into
 * nested Object arrays, and toString turns it into a bracketed JSON-like string. Both recurse
 * through the arguments, but in serialize any argument that implements Evaluable contributes its
 * evaluated value instead of its own array. Static helpers build a property lookup, a literal and
 * a Pair. Equality and hashing depend on the operator and the argument contents.
 */
package app.expression;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core2.Pair;

public class Expression {
    /**
     * Null when the no-argument constructor is used, which LiteralExpression and MapExpression
     * reach implicitly.
     */
    public final String operator;
    public final Expression[] arguments;

    public Expression() {
        this.operator = null;
        this.arguments = null;
    }

    public Expression(String operator, Expression... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /**
     * Creates an operation that retrieves a feature property.
     *
     * @param property feature property.
     */
    public static Expression getProperty(String property) {
        // Serializes as ["get", property], because the literal argument is Evaluable and evaluates
        // to its plain value.
        return new Expression("get", new LiteralExpression(property));
    }

    /**
     * Wraps a value or an array of values into a literal expression.
     *
     * @param input a value or an array.
     * @return an expression.
     */
    public static Expression literal(Object input) {
        // input must be non-null because getClass is called on it. Primitive arrays are boxed
        // element by element through reflection, so int[] {1, 2} becomes Integer 1 and Integer 2.
        if (input.getClass().isArray()) {
            int length = Array.getLength(input);

            Object[] objects = new Object[length];

            for (int i = 0; i < length; ++i) {
                objects[i] = Array.get(input, i);
            }
            return new Expression("literal", new LiteralArray(objects));
        } else if (input instanceof Expression) {
            throw new RuntimeException("Can't convert an expression to a literal");
        } else {
            return new LiteralExpression(input);
        }
    }

    /**
     * Helper method to wrap two values into a pair.
     *
     * @param first the first value.
     * @param second the second value.
     * @return a pair holding both values.
     */
    public static Pair toPair(Object first, Object second) {
        Pair pair = new Pair();
        pair.first = first;
        pair.second = second;
        return pair;
    }

    /**
     * Arguments follow the operator in order. For example, Expression("get", new
     * LiteralExpression("name")) gives ["get", "name"], while a nested non-Evaluable argument
     * becomes its own inner array. Null arguments give a one-element array holding only the
     * operator.
     */
    public Object[] serialize() {
        List<Object> objectList = new ArrayList<>();
        objectList.add(operator);
        if (arguments != null) {
            for (Expression argument : arguments) {
                if (argument instanceof Evaluable) {
                    objectList.add(((Evaluable) argument).evaluate());
                } else {
                    objectList.add(argument.serialize());
                }
            }
        }

        return objectList.toArray();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o instanceof Expression) {
            Expression that = (Expression) o;
            if (this.operator != null ? !this.operator.equals(that.operator) : that.operator != null) {
                return false;
            } else {
                return Arrays.deepEquals(this.arguments, that.arguments);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        byte result = 31;
        int result1 = this.operator != null ? this.operator.hashCode() : 0;
        // Computed as 31 * operator hash + Arrays.hashCode(arguments), where each argument is
        // hashed with its own hashCode. With a null operator and null arguments the result is 0.
        result1 = result * result1 + Arrays.hashCode(this.arguments);
        return result1;
    }

    public String toString() {
        // A get expression prints as ["get", "name"] because LiteralExpression.toString quotes
        // string values.
        StringBuilder sb = new StringBuilder("[\"");
        sb.append(operator);

        sb.append("\"");

        if (arguments != null) {
            for (Expression argument : arguments) {
                sb.append(", ");
                sb.append(argument.toString());
            }
        }

        sb.append("]");
        return sb.toString();
    }
}
