// Stands in for Gson's constructor with its settings (renamed); the expression parser builds one and
// keeps none.
package app.json;

import java.util.List;
import java.util.Map;

public final class PropertySpec {
    public static final Object DEFAULT_TYPE = com.google.gson.FieldNamingPolicy.IDENTITY;
    public static final Object MIN_VALUE = com.google.gson.ToNumberPolicy.DOUBLE;
    public static final Object MAX_VALUE = com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER;

    public PropertySpec(app.jsonutil.Names excluder, Object naming, Map<?, ?> creators, boolean serializeNulls, boolean complexMapKeys,
            Mode longPolicy, List<?> factories, Object objectPolicy, Object numberPolicy, List<?> filters) {
    }
}
