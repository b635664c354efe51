// Stands in for Gson's Excluder (renamed).
package app.jsonutil;

public enum Names {
    NONE
}
