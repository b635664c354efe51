// Stands in for Gson's LongSerializationPolicy (renamed).
package app.json;

public enum Mode {
    DEFAULT
}
