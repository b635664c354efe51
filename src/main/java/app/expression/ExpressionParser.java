/*
 * Converts Gson arrays shaped like ["operator", arg, ...] into Expression trees. parseExpression
 * reads the operator from the first element. For "within" and "distance" it parses the second
 * element as GeoJSON and wraps the JSON text in a MapExpression. For every other operator, each
 * remaining element goes to parseElement, which recurses back into parseExpression for nested
 * arrays. Primitive leaves go through parseLiteral, so every number ends up as a Float.
 */
package app.expression;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.maplibre.geojson.GeoJson;
import org.maplibre.geojson.Polygon;
import org.maplibre.geojson.gson.GeometryGeoJson;

import app.json.Mode;
import com.google.gson.JsonNull;
import app.json.PropertySpec;

import app.jsonutil.Names;

public abstract class ExpressionParser {
    static {
        // Runs once at class initialization, building a PropertySpec with the same empty list in
        // both list positions and keeping no reference to it.
        List list;
        new PropertySpec(
                Names.NONE,
                PropertySpec.DEFAULT_TYPE,
                Collections.EMPTY_MAP,
                true,
                true,
                Mode.DEFAULT,
                list = Collections.EMPTY_LIST,
                PropertySpec.MIN_VALUE,
                PropertySpec.MAX_VALUE,
                list);
    }

    // [ "within", polygon ] is converted to [ "within", {"type": "Polygon", "json": "polygon as GeoJSON string"}]
    // [ "distance", geometry ] is converted to [ "distance", {"json": "geometry as GeoJSON string"}]
    public static Expression parseExpression(JsonArray jsonArray) {
        // An empty array has no operator to read, so it is rejected before get(0).
        if (jsonArray.size() == 0) {
            throw new IllegalArgumentException("Can't convert empty jsonArray expressions");
        }

        String operator = jsonArray.get(0).getAsString();
        List<Expression> arguments = new ArrayList<>();

        if (operator.equals("within")) {
            // Only element 1 is read. A "within" array with no second element throws from get(1),
            // and any elements after it are ignored.
            Polygon polygon = Polygon.fromJson(jsonArray.get(1).toString());

            HashMap<String,Expression> args = new HashMap<>();
            args.put("type", new LiteralExpression(polygon.type()));
            args.put("json", new LiteralExpression(polygon.toJson()));
            return new Expression(operator, new MapExpression(args));
        }

        if (operator.equals("distance")) {
            GeoJson geometry = GeometryGeoJson.fromJson(jsonArray.get(1).toString());

            HashMap<String,Expression> args = new HashMap<>();
            args.put("json", new LiteralExpression(geometry.toJson()));
            return new Expression(operator, new MapExpression(args));
        }

        // For example, ["==", ["get", "kind"], "park"] yields Expression("==", Expression("get",
        // literal "kind"), literal "park").
        for (int i = 1; i < jsonArray.size(); i++) {
            JsonElement element = jsonArray.get(i);

            // Under "literal", an array argument is kept as one LiteralArray of plain values
            // rather than parsed as a nested expression, and every entry must be a primitive.
            if (operator.equals("literal") && element instanceof JsonArray) {
                JsonArray arrayElement = (JsonArray) element;

                Object[] values = new Object[arrayElement.size()];
                for (int j = 0; j < arrayElement.size(); j++) {
                    JsonElement childElement = arrayElement.get(j);
                    if (childElement instanceof JsonPrimitive) {
                        values[j] = parseLiteral((JsonPrimitive) childElement);
                    } else {
                        throw new IllegalArgumentException("Nested literal arrays are not supported.");
                    }
                }

                arguments.add(new LiteralArray(values));
            } else {
                arguments.add(parseElement(element));
            }
        }
        return new Expression(operator, arguments.toArray(new Expression[arguments.size()]));
    }

    public static Expression parseElement(JsonElement element) {
        if (element instanceof JsonArray) {
            return parseExpression((JsonArray) element);
        } else if (element instanceof JsonPrimitive) {
            return new LiteralExpression(parseLiteral((JsonPrimitive) element));
        } else if (element instanceof JsonNull) {
            // JSON null becomes an empty-string literal, so afterwards it cannot be told apart
            // from an empty JSON string.
            return new LiteralExpression("");
        } else if (element instanceof JsonObject) {
            HashMap<String, Expression> entries = new HashMap<>();

            JsonObject jsonObject = (JsonObject) element;
            Set<String> keys = jsonObject.keySet();
            // Each value is parsed recursively, so nested objects become nested MapExpression
            // entries.
            for (String key : keys) {
                entries.put(key, parseElement(jsonObject.get(key)));
            }

            return new MapExpression(entries);
        } else {
            throw new RuntimeException(
                    "Unsupported expression conversion for " + element.getClass());
        }
    }

    public static Object parseLiteral(JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            // Every number is narrowed to float: 2 becomes 2.0f, and 16777217 becomes 16777216.0f
            // because a float cannot hold it exactly.
            return primitive.getAsFloat();
        } else if (primitive.isString()) {
            return primitive.getAsString();
        } else {
            throw new RuntimeException(
                    "Unsupported literal expression conversion for " + JsonPrimitive.class);
        }
    }
}
