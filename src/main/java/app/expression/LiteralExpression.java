/*
 * Leaf expression holding one constant value, normalized on construction. Because it is Evaluable,
 * enclosing expressions serialize it as its bare value, while serializing it on its own gives
 * ["literal", value]. Its operator and arguments are always null, since only the implicit base
 * constructor runs, so equality and hashing come down to the value alone.
 */
package app.expression;

import app.style.PropertyValue;

public class LiteralExpression extends Expression implements Evaluable {
    public final Object value;

    public LiteralExpression(Object value) {
        // Strips surrounding quotes from strings and stores numbers as float.
        if (value instanceof String) {
            // Strings shorter than two characters are kept as they are, so a lone quote survives,
            // while "\"abc\"" becomes "abc".
            if (((String) value).length() > 1
                    && ((String) value).charAt(0) == '"'
                    && ((String) value).charAt(((String) value).length() - 1) == '"') {
                value = ((String) value).substring(1, ((String) value).length() - 1);
            }
        } else if (value instanceof Number) {
            // As a result, new LiteralExpression(3) equals new LiteralExpression(3.0), since both
            // hold 3.0f.
            value = ((Number) value).floatValue();
        }

        this.value = value;
    }

    @Override
    public final Object evaluate() {
        if (value instanceof PropertyValue) {
            throw new IllegalArgumentException(
                    "PropertyValue are not allowed as an expression literal, use value instead.");
        } else {
            // A nested LiteralExpression is unwrapped recursively down to its plain value.
            return value instanceof LiteralExpression
                    ? ((LiteralExpression) value).evaluate()
                    : value;
        }
    }

    @Override
    public final Object[] serialize() {
        return new Object[] {"literal", value};
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                LiteralExpression that = (LiteralExpression) o;
                if (this.value != null) {
                    return this.value.equals(that.value);
                } else {
                    return that.value == null;
                }
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        byte result = 31;
        int result1 = result * super.hashCode();
        // The base hash is 0 here, so the result equals the value's hash, or 0 for a null value.
        result1 += this.value != null ? this.value.hashCode() : 0;
        return result1;
    }

    public String toString() {
        return this.value instanceof String ? (new StringBuilder()).append("\"").append(this.value).append("\"").toString() : this.value.toString();
    }
}
