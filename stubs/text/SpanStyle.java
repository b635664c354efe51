// Stands in for Compose's SpanStyle (invented name): merge lays another style over this one.
package text;

public class SpanStyle {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        SpanStyle merged = new SpanStyle();
        merged.values.putAll(values);
        merged.values.putAll(other.values);
        return merged;
    }
}
