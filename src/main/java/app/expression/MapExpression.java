/*
 * Expression whose arguments are a String-keyed map of child expressions; the parser builds it for
 * JSON objects and for the GeoJSON payloads of within and distance. evaluate turns it into a plain
 * HashMap, evaluating Evaluable children and serializing the others to arrays.
 */
package app.expression;

import app.text.Strings;

import java.util.HashMap;
import java.util.Set;

public final class MapExpression extends Expression implements Evaluable {
    public final HashMap<String, Expression> entries;

    public MapExpression(HashMap<String, Expression> entries) {
        // The map is stored as given, so later changes to it change this expression.
        this.entries = entries;
    }

    public final Object evaluate() {
        HashMap<String, Object> result = new HashMap<>();
        Set<String> keySet = this.entries.keySet();

        for (String key : keySet) {
            Expression expression = this.entries.get(key);
            Object value;
            // For example, {"json": literal "{...}"} evaluates to a map with "json" mapped to the
            // plain string.
            if (expression instanceof Evaluable) {
                value = (((Evaluable) expression).evaluate());
                result.put(key, value);
            } else {
                value = (expression.serialize());
                result.put(key, value);
            }
        }

        return result;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && MapExpression.class == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                MapExpression that = (MapExpression) o;
                // Base equality always holds here because both operators and both argument arrays
                // are null, so the entry maps decide.
                return this.entries.equals(that.entries);
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        byte result = 31;
        int result1 = super.hashCode();
        result1 = result * result1 + this.entries.hashCode();
        return result1;
    }

    public final String toString() {
        StringBuilder sb = Strings.start("{");

        Set<String> keySet = this.entries.keySet();

        for (String key : keySet) {
            sb.append("\"");
            sb.append(key);
            sb.append("\": ");
            sb.append(this.entries.get(key));
            sb.append(", ");
        }

        if (this.entries.size() > 0) {
            // Drops the trailing ", " after the last entry. It runs only when at least one entry
            // was written, so the delete never reaches the opening text. Entry order follows
            // HashMap iteration.
            sb.delete(sb.length() - 2, sb.length());
        }

        sb.append("}");

        return sb.toString();
    }
}
